package ELNEREN;

/**
 * AMD callback of Express.getExpressShareInfo: the servant completes the call through it.
 */
public interface AMD_Express_getExpressShareInfo extends Ice.AMDCallback
{
}
