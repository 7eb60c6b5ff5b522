package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallBillsReport.
 */
public interface YunCallBillsReportCallback3 extends Ice.AMDCallback
{
}
