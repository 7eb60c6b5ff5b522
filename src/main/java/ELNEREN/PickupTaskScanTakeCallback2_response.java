package ELNEREN;

/**
 * AMD callback of ExpressJ.pickupTaskScanTake: the servant completes the call through it.
 */
public interface PickupTaskScanTakeCallback2_response extends Ice.AMDCallback
{
    void ice_response(PickupTaskScanTakeResponse __ret);
}
