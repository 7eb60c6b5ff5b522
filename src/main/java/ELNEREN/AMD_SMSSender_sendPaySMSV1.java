package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSV1.
 */
public interface AMD_SMSSender_sendPaySMSV1 extends Ice.AMDCallback
{
}
