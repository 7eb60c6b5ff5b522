package ELNEREN;

/**
 * AMD callback of Express.pickupTaskScanTake: the servant completes the call through it.
 */
public interface AMD_Express_pickupTaskScanTake extends Ice.AMDCallback
{
}
