/*
 * Ice out-parameter holder for one QueryDealForUserV1Response, in the inherited value field.
 */
package ELNEREN;

public final class QueryDealForUserV1ResponseHolder extends Ice.Holder<QueryDealForUserV1Response>
{
    public
    QueryDealForUserV1ResponseHolder()
    {
    }
}
