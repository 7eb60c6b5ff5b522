package ELNEREN;

/**
 * AMD callback of ExpressMgr.sendCourierSpecReq: the servant completes the call through it.
 */
public interface GetPCourierSubAccountListAsyncHandler extends Ice.AMDCallback
{
}
