package ELNEREN;

/**
 * a holder class for {@link QuerySMSReportV1Response}.
 **/
public final class QuerySMSReportV1Holder extends Ice.Holder<QuerySMSReportV1Response>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    QuerySMSReportV1Holder()
    {
    }
}
