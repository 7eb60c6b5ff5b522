package ELNEREN;

/**
 * AMD callback of ExpressMgr.complainDeal: the servant completes the call through it.
 */
public interface GetExpressPackLogResponder extends Ice.AMDCallback
{
}
