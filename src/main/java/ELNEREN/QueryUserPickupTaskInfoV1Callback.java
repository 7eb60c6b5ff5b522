package ELNEREN;

/**
 * AMD callback of ExpressJ.queryUserPickupTaskInfoV1: the servant completes the call through it.
 */
public interface QueryUserPickupTaskInfoV1Callback extends Ice.AMDCallback
{
}
