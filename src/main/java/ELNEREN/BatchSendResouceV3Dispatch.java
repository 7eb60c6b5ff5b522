package ELNEREN;

/**
 * AMD callback of ExpressMgr.parseExpressTrackInfo: the servant completes the call through it.
 */
public interface BatchSendResouceV3Dispatch extends Ice.AMDCallback
{
    void ice_response(ParseExpTrackInfoResponse __ret);
}
