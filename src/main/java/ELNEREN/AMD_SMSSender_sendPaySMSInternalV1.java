package ELNEREN;

/**
 * AMD callback of SMSSender.sendPaySMSInternalV1.
 */
public interface AMD_SMSSender_sendPaySMSInternalV1 extends Ice.AMDCallback
{
}
