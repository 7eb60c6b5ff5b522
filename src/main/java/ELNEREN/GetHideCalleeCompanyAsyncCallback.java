package ELNEREN;

/**
 * AMD callback of ExpressMgr.getCompanyListV1: the servant completes the call through it.
 */
public interface GetHideCalleeCompanyAsyncCallback extends Ice.AMDCallback
{
}
