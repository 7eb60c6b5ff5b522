package ELNEREN;

/**
 * Callback marker for CreatePickupTask dispatch; it declares no methods.
 */
public interface CreatePickupTaskCallback extends Ice.AMDCallback
{
}
