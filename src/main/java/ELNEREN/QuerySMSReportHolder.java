package ELNEREN;

/**
 * Holder class for <code>QuerySMSReportResponse</code>.
 **/
public final class QuerySMSReportHolder extends Ice.Holder<QuerySMSReportResponse>
{
    /**
     * Leaves the held value unset until the call fills it.
     */
    public
    QuerySMSReportHolder()
    {
    }
}
