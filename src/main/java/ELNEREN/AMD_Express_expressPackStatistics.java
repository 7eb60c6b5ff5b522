package ELNEREN;

/**
 * AMD callback of Express.expressPackStatistics: the servant completes the call through it.
 */
public interface AMD_Express_expressPackStatistics extends Ice.AMDCallback
{
}
