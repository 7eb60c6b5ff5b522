package ELNEREN;

/**
 * AMD callback of ExpressMgr.querySiteInfoV1: the servant completes the call through it.
 */
public interface CancelTimerSendYunCallLogResponder extends Ice.AMDCallback
{
}
