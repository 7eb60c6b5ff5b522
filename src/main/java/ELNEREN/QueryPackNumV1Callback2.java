package ELNEREN;

/**
 * AMD callback of ExpressMgr.userCancelCompete: the servant completes the call through it.
 */
public interface QueryPackNumV1Callback2 extends Ice.AMDCallback
{
}
