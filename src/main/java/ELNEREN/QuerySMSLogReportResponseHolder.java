/*
 * Out-parameter holder for a QuerySMSLogReportResponse, built empty and filled through value.
 */
package ELNEREN;

public final class QuerySMSLogReportResponseHolder extends Ice.Holder<QuerySMSLogReportResponse>
{
    public
    QuerySMSLogReportResponseHolder()
    {
    }
}
