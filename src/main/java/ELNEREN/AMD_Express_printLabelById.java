package ELNEREN;

/**
 * AMD callback of Express.printLabelById: the servant completes the call through it.
 */
public interface AMD_Express_printLabelById extends Ice.AMDCallback
{
}
