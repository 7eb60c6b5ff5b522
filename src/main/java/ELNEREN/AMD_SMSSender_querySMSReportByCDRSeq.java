package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSReportByCDRSeq.
 */
public interface AMD_SMSSender_querySMSReportByCDRSeq extends Ice.AMDCallback
{
    void ice_response(QuerySMSReportByCDRSeqResponse __ret);
}
