package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface PCourierLoginV1AMDCallback extends Ice.AMDCallback
{
    void ice_response(GetPCourierExtendInfoResponse __ret);
}
