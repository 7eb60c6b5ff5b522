package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReportByZY.
 */
public interface AMD_CallManagerJ_yunCallStatusReportByZY extends Ice.AMDCallback
{
}
