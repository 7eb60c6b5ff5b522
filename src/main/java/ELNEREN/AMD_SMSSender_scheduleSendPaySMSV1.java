package ELNEREN;

/**
 * AMD callback of SMSSender.scheduleSendPaySMSV1.
 */
public interface AMD_SMSSender_scheduleSendPaySMSV1 extends Ice.AMDCallback
{
}
