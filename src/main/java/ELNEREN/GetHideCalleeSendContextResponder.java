package ELNEREN;

/**
 * AMD callback of ExpressMgr.getEQueryJSConfig: the servant completes the call through it.
 */
public interface GetHideCalleeSendContextResponder extends Ice.AMDCallback
{
}
