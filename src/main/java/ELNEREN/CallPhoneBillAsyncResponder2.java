package ELNEREN;

/**
 * AMD callback of ExpressMgr.getExpressTrackInfo4Courier: the servant completes the call through it.
 */
public interface CallPhoneBillAsyncResponder2 extends Ice.AMDCallback
{
    void ice_response(GetExpressTrackInfoResponse __ret);
}
