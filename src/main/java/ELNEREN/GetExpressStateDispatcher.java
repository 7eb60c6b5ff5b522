package ELNEREN;

/**
 * AMD callback of ExpressMgr.getCompanyList: the servant completes the call through it.
 */
public interface GetExpressStateDispatcher extends Ice.AMDCallback
{
}
