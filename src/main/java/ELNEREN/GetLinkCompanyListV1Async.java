package ELNEREN;

/**
 * AMD callback of ExpressMgr.positionServiceConfirmV1: the servant completes the call through it.
 */
public interface GetLinkCompanyListV1Async extends Ice.AMDCallback
{
}
