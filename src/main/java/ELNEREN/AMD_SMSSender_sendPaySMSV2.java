package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSV2.
 */
public interface AMD_SMSSender_sendPaySMSV2 extends Ice.AMDCallback
{
}
