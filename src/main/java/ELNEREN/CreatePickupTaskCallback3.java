package ELNEREN;

/**
 * AMD callback of ExpressJ.createPickupTask: the servant completes the call through it.
 */
public interface CreatePickupTaskCallback3 extends Ice.AMDCallback
{
}
