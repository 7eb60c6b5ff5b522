package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSV6.
 */
public interface AMD_SMSSender_sendPaySMSV6 extends Ice.AMDCallback
{
}
