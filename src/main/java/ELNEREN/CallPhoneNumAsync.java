package ELNEREN;

/**
 * AMD callback of ExpressMgr.getExpressTrackInfo4System: the servant completes the call through it.
 */
public interface CallPhoneNumAsync extends Ice.AMDCallback
{
}
