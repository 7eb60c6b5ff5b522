package ELNEREN;

/**
 * AMD callback of ExpressMgr.commentDeal: the servant completes the call through it.
 */
public interface GetExpressPackLogAmdHandler extends Ice.AMDCallback
{
}
