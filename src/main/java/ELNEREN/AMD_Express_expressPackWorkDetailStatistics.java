package ELNEREN;

/**
 * AMD callback of Express.expressPackWorkDetailStatistics: the servant completes the call through it.
 */
public interface AMD_Express_expressPackWorkDetailStatistics extends Ice.AMDCallback
{
}
