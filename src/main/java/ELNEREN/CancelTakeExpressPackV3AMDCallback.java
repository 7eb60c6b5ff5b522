/*
 * Callback through which an asynchronous dispatch delivers a SyncPhoneCalleeInfoResponse result,
 * or a failure through the inherited ice_exception.
 */
package ELNEREN;

public interface CancelTakeExpressPackV3AMDCallback extends Ice.AMDCallback
{
    void ice_response(SyncPhoneCalleeInfoResponse __ret);
}
