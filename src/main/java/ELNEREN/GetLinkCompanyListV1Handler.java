package ELNEREN;

/**
 * AMD callback of ExpressMgr.positionServiceConfirm: the servant completes the call through it.
 */
public interface GetLinkCompanyListV1Handler extends Ice.AMDCallback
{
}
