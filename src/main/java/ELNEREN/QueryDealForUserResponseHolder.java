/*
 * Holds one QueryDealForUserResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class QueryDealForUserResponseHolder extends Ice.Holder<QueryDealForUserResponse>
{
    public 
    QueryDealForUserResponseHolder()
    {
    }
}
