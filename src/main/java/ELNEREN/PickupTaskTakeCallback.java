package ELNEREN;

/**
 * AMD callback of ExpressJ.pickupTaskTake: the servant completes the call through it.
 */
public interface PickupTaskTakeCallback extends Ice.AMDCallback
{
    void ice_response(PickupTaskTakeResponse __ret);
}
