package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSReport.
 */
public interface AMD_SMSSender_querySMSReport extends Ice.AMDCallback
{
}
