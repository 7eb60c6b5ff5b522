package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReportByNewZY.
 */
public interface AMD_CallManagerJ_yunCallStatusReportByNewZY extends Ice.AMDCallback
{
}
