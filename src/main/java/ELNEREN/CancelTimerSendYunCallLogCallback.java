/*
 * The servant ends cancelTimerSendYunCallLog by handing its response to ice_response.
 */
package ELNEREN;

/**
 * AMD callback of CallManagerJ.cancelTimerSendYunCallLog.
 */
public interface CancelTimerSendYunCallLogCallback extends Ice.AMDCallback
{
    void ice_response(CancelTimerSendYunCallLogResponse __ret);
}
