package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReportByWH.
 */
public interface YunCallStatusReportByWHCallback extends Ice.AMDCallback
{
}
