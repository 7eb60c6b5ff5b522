package ELNEREN;

/**
 * AMD callback of ExpressMgr.queryDealForUserV1: the servant completes the call through it.
 */
public interface GetMailNumRecognizeResultHandler extends Ice.AMDCallback
{
}
