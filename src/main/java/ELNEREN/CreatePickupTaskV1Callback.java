package ELNEREN;

/**
 * AMD callback of ExpressJ.createPickupTaskV1: the servant completes the call through it.
 */
public interface CreatePickupTaskV1Callback extends Ice.AMDCallback
{
}
