package ELNEREN;

/**
 * AMD callback of Express.pickupTaskTake: the servant completes the call through it.
 */
public interface AMD_Express_pickupTaskTake extends Ice.AMDCallback
{
}
