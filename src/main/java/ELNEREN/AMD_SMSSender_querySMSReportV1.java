package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSReportV1.
 */
public interface AMD_SMSSender_querySMSReportV1 extends Ice.AMDCallback
{
    void ice_response(QuerySMSReportV1Response __ret);
}
