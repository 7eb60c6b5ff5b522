package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReportByCommon.
 */
public interface YunCallStatusReportByCommonCallback3 extends Ice.AMDCallback
{
}
