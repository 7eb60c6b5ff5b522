package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSInternal.
 */
public interface AMD_SMSSender_sendPaySMSInternal extends Ice.AMDCallback
{
}
