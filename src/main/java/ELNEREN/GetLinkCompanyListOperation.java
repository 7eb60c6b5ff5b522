package ELNEREN;

/**
 * AMD callback of ExpressMgr.newSendExpressReq: the servant completes the call through it.
 */
public interface GetLinkCompanyListOperation extends Ice.AMDCallback
{
}
