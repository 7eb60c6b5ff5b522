/*
 * Out-parameter holder carrying one QuerySMSUsrTempletResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class QuerySMSUsrTempletHolder extends Ice.Holder<QuerySMSUsrTempletResponse>
{
}
