package ELNEREN;

/**
 * AMD callback of CallManagerJ.timerSendYunCallLog.
 */
public interface TimerSendYunCallLogCallback2 extends Ice.AMDCallback
{
}
