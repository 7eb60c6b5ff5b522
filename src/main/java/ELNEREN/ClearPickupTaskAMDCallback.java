package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface ClearPickupTaskAMDCallback extends Ice.AMDCallback
{
    void ice_response(CourierAccountInitResponse __ret);
}
