package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReportByNewWH.
 */
public interface YunCallStatusReportByNewWHCallback extends Ice.AMDCallback
{
}
