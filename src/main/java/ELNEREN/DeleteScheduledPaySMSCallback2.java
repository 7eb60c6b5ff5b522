package ELNEREN;

/**
 * AMD callback of SMSSenderJ.deleteScheduledPaySMS.
 */
public interface DeleteScheduledPaySMSCallback2 extends Ice.AMDCallback
{
}
