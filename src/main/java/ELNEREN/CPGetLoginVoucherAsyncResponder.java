package ELNEREN;

/**
 * AMD callback of ExpressMgr.actionExpressReq: the servant completes the call through it.
 */
public interface CPGetLoginVoucherAsyncResponder extends Ice.AMDCallback
{
}
