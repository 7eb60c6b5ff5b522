package ELNEREN;

/**
 * AMD callback of CallManagerJ.yunCallStatusReportByYunDian.
 */
public interface YunCallStatusReportByYunDianCallback extends Ice.AMDCallback
{
}
