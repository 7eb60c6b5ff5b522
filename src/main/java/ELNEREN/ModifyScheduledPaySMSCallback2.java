package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifyScheduledPaySMS.
 */
public interface ModifyScheduledPaySMSCallback2 extends Ice.AMDCallback
{
}
