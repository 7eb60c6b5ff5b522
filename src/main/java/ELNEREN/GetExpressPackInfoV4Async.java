package ELNEREN;

/**
 * AMD callback of ExpressMgr.callSitePhone: the servant completes the call through it.
 */
public interface GetExpressPackInfoV4Async extends Ice.AMDCallback
{
}
