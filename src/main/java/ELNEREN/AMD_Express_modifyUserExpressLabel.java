package ELNEREN;

/**
 * AMD callback of Express.modifyUserExpressLabel: the servant completes the call through it.
 */
public interface AMD_Express_modifyUserExpressLabel extends Ice.AMDCallback
{
}
