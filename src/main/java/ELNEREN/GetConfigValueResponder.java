package ELNEREN;

/**
 * AMD callback of ExpressMgr.userFinishDealOffline: the servant completes the call through it.
 */
public interface GetConfigValueResponder extends Ice.AMDCallback
{
}
