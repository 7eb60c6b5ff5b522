/*
 * Holder whose inherited value field carries a QueryCUserPickUpRecordsResponse, so one can be
 * passed by reference.
 */
package ELNEREN;

public final class QueryCUserPickUpRecordsHolder extends Ice.Holder<QueryCUserPickUpRecordsResponse>
{
}
