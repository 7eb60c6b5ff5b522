package ELNEREN;

/**
 * AMD callback of ExpressMgr.userCancelDeal: the servant completes the call through it.
 */
public interface DirectCallPhoneStatusAsyncCallback extends Ice.AMDCallback
{
}
