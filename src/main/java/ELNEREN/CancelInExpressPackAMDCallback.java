package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface CancelInExpressPackAMDCallback extends Ice.AMDCallback
{
    void ice_response(ResetEZPCourierPWDResponse __ret);
}
