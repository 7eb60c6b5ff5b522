/*
 * Ice out-parameter holder for one QuerySMSUsrTempletV4JResponse, in the inherited value field.
 */
package ELNEREN;

public final class QuerySMSUsrTempletV4JResponseHolder extends Ice.Holder<QuerySMSUsrTempletV4JResponse>
{
    public
    QuerySMSUsrTempletV4JResponseHolder()
    {
    }
}
