package ELNEREN;

/**
 * AMD callback of SMSSender.modifyScheduledPaySMS.
 */
public interface AMD_SMSSender_modifyScheduledPaySMS extends Ice.AMDCallback
{
}
