package ELNEREN;

/**
 * AMD callback of CallManagerJ.timerSendYunCallLogV2.
 */
public interface TimerSendYunCallLogV2Callback extends Ice.AMDCallback
{
    void ice_response(TimerSendYunCallLogV2Response __ret);
}
