package ELNEREN;

/**
 * AMD callback of SMSSender.retrieveSmsReport.
 */
public interface AMD_SMSSender_retrieveSmsReport extends Ice.AMDCallback
{
}
