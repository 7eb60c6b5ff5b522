/*
 * Out-parameter holder for one QueryCUserPickUpRecordsV1Response; this constructor leaves the
 * value unset.
 */
package ELNEREN;

public final class QueryCUserPickUpRecordsV1ResponseHolder extends Ice.Holder<QueryCUserPickUpRecordsV1Response>
{
    public
    QueryCUserPickUpRecordsV1ResponseHolder()
    {
    }
}
