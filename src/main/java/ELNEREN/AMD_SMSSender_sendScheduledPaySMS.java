package ELNEREN;

/**
 * AMD callback of SMSSender.sendScheduledPaySMS.
 */
public interface AMD_SMSSender_sendScheduledPaySMS extends Ice.AMDCallback
{
}
