package ELNEREN;

/**
 * AMD callback of Express.createPickupTask: the servant completes the call through it.
 */
public interface AMD_Express_createPickupTask extends Ice.AMDCallback
{
}
