package ELNEREN;

/**
 * AMD callback of ExpressJ.queryPickupTask: the servant completes the call through it.
 */
public interface QueryPickupTaskCallback extends Ice.AMDCallback
{
}
