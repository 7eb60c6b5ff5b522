package ELNEREN;

/**
 * AMD callback of Express.expressPackAddAndOut: the servant completes the call through it.
 */
public interface AMD_Express_expressPackAddAndOut extends Ice.AMDCallback
{
}
