package ELNEREN;

/**
 * AMD callback of ExpressMgr.getExpressVoucher: the servant completes the call through it.
 */
public interface CallSitePhoneAsync extends Ice.AMDCallback
{
}
