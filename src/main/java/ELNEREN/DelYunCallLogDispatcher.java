package ELNEREN;

/**
 * AMD callback of ExpressMgr.sendExpressReq: the servant completes the call through it.
 */
public interface DelYunCallLogDispatcher extends Ice.AMDCallback
{
}
