package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReport.
 */
public interface YunCallStatusReportCallback3 extends Ice.AMDCallback
{
}
