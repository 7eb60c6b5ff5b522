package ELNEREN;

/**
 * AMD callback of ExpressJ.queryUserPickupTaskInfo: the servant completes the call through it.
 */
public interface QueryUserPickupTaskInfoCallback extends Ice.AMDCallback
{
}
