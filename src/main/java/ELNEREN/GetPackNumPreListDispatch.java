package ELNEREN;

/**
 * AMD callback of ExpressMgr.sendVoiceExpressReq: the servant completes the call through it.
 */
public interface GetPackNumPreListDispatch extends Ice.AMDCallback
{
}
