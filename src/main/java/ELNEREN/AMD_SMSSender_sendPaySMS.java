package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMS.
 */
public interface AMD_SMSSender_sendPaySMS extends Ice.AMDCallback
{
}
