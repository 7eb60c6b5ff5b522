package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSV5.
 */
public interface AMD_SMSSender_sendPaySMSV5 extends Ice.AMDCallback
{
}
