package ELNEREN;

/**
 * AMD callback of ExpressJ.syncUserPickupTask: the servant completes the call through it.
 */
public interface SyncUserPickupTaskCallback extends Ice.AMDCallback
{
}
