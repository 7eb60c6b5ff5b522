package ELNEREN;

/**
 * AMD callback of SMSSenderJ.scheduleSendPaySMS.
 */
public interface ScheduleSendPaySMSCallback extends Ice.AMDCallback
{
}
