package ELNEREN;

/**
 * AMD callback of ExpressJ.syncUserPickupTaskV1: the servant completes the call through it.
 */
public interface SyncUserPickupTaskV1Callback extends Ice.AMDCallback
{
}
