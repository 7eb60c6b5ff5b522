/*
 * Out-parameter holder for one GetVerificationTipsResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class GetVerificationTipsResponseHolder extends Ice.Holder<GetVerificationTipsResponse>
{
}
