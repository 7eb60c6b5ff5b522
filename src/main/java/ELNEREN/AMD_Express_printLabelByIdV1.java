package ELNEREN;

/**
 * AMD callback of Express.printLabelByIdV1: the servant completes the call through it.
 */
public interface AMD_Express_printLabelByIdV1 extends Ice.AMDCallback
{
}
