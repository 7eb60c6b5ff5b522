package ELNEREN;

/**
 * AMD callback of Express.addExpressShareInfo: the servant completes the call through it.
 */
public interface AMD_Express_addExpressShareInfo extends Ice.AMDCallback
{
}
