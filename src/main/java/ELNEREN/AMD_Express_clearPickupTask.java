package ELNEREN;

/**
 * AMD callback of Express.clearPickupTask: the servant completes the call through it.
 */
public interface AMD_Express_clearPickupTask extends Ice.AMDCallback
{
}
