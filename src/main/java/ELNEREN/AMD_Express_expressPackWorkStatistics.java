package ELNEREN;

/**
 * AMD callback of Express.expressPackWorkStatistics: the servant completes the call through it.
 */
public interface AMD_Express_expressPackWorkStatistics extends Ice.AMDCallback
{
}
