/*
 * Out-parameter holder for one DelSMSUsrTempletJResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class DelSMSUsrTempletJResponseHolder extends Ice.Holder<DelSMSUsrTempletJResponse>
{
}
