package ELNEREN;

/**
 * AMD callback of Express.printLabelV1: the servant completes the call through it.
 */
public interface AMD_Express_printLabelV1 extends Ice.AMDCallback
{
}
