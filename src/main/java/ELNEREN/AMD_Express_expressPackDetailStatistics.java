package ELNEREN;

/**
 * AMD callback of Express.expressPackDetailStatistics: the servant completes the call through it.
 */
public interface AMD_Express_expressPackDetailStatistics extends Ice.AMDCallback
{
}
