package ELNEREN;

/**
 * AMD callback of ExpressJ.clearPickupTask: the servant completes the call through it.
 */
public interface ClearPickupTaskCallback extends Ice.AMDCallback
{
    void ice_response(ClearPickupTaskResponse __ret);
}
