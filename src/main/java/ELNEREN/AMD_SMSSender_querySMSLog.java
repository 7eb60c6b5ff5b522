package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSLog.
 */
public interface AMD_SMSSender_querySMSLog extends Ice.AMDCallback
{
}
