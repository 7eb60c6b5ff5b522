package ELNEREN;

/**
 * AMD callback of ExpressMgr.queryDealForCourier: the servant completes the call through it.
 */
public interface CallPhoneBalanceByZSBServer extends Ice.AMDCallback
{
}
