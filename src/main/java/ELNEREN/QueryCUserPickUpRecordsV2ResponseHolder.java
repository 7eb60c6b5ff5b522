/*
 * Ice.Holder that lets an out parameter return a QueryCUserPickUpRecordsV2Response.
 */
package ELNEREN;

public final class QueryCUserPickUpRecordsV2ResponseHolder extends Ice.Holder<QueryCUserPickUpRecordsV2Response>
{
}
