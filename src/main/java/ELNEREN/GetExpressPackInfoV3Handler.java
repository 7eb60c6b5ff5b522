package ELNEREN;

/**
 * AMD callback of ExpressMgr.actionExpressReqV1: the servant completes the call through it.
 */
public interface GetExpressPackInfoV3Handler extends Ice.AMDCallback
{
}
