package ELNEREN;

/**
 * AMD callback of SMSSenderJ.cancelScheduledPaySMS.
 */
public interface CancelScheduledPaySMSCallback2 extends Ice.AMDCallback
{
}
