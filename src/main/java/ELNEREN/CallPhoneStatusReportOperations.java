package ELNEREN;

/**
 * AMD callback of ExpressMgr.getExpressTrackInfo: the servant completes the call through it.
 */
public interface CallPhoneStatusReportOperations extends Ice.AMDCallback
{
}
