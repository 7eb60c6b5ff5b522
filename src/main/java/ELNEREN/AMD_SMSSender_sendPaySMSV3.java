package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSV3.
 */
public interface AMD_SMSSender_sendPaySMSV3 extends Ice.AMDCallback
{
}
