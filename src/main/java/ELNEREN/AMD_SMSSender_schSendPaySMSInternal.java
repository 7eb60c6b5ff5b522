package ELNEREN;

/**
 * AMD callback of SMSSender.schSendPaySMSInternal.
 */
public interface AMD_SMSSender_schSendPaySMSInternal extends Ice.AMDCallback
{
}
