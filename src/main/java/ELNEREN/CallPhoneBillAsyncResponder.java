package ELNEREN;

/**
 * AMD callback of ExpressMgr.queryDealForUser: the servant completes the call through it.
 */
public interface CallPhoneBillAsyncResponder extends Ice.AMDCallback
{
}
