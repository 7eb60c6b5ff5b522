package ELNEREN;

/**
 * AMD callback of SMSSenderJ.scheduleSendPaySMSV2.
 */
public interface ScheduleSendPaySMSV2Callback extends Ice.AMDCallback
{
}
