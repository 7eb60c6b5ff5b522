/*
 * Ice out-parameter holder whose value field carries one QuerySMSUsrTempletV3Response.
 */
package ELNEREN;

public final class QuerySMSUsrTempletV3ResponseHolder extends Ice.Holder<QuerySMSUsrTempletV3Response>
{
}
