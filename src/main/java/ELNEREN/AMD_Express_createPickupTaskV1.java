package ELNEREN;

/**
 * AMD callback of Express.createPickupTaskV1: the servant completes the call through it.
 */
public interface AMD_Express_createPickupTaskV1 extends Ice.AMDCallback
{
}
