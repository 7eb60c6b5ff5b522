package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSV4.
 */
public interface AMD_SMSSender_sendPaySMSV4 extends Ice.AMDCallback
{
}
