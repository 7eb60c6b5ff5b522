package ELNEREN;

/**
 * AMD callback of ExpressMgr.userFinishDealOfflineV1: the servant completes the call through it.
 */
public interface GetQrcodeApplicationOperations extends Ice.AMDCallback
{
}
