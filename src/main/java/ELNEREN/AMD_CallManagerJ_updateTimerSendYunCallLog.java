package ELNEREN;

/**
 * AMD callback of CallManagerJ.updateTimerSendYunCallLog.
 */
public interface AMD_CallManagerJ_updateTimerSendYunCallLog extends Ice.AMDCallback
{
}
