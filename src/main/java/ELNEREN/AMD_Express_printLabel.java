package ELNEREN;

/**
 * AMD callback of Express.printLabel: the servant completes the call through it.
 */
public interface AMD_Express_printLabel extends Ice.AMDCallback
{
}
