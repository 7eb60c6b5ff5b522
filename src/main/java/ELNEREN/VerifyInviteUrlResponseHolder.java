/*
 * Out-parameter box carrying a VerifyInviteUrlResponse in its inherited value field.
 */
package ELNEREN;

public final class VerifyInviteUrlResponseHolder extends Ice.Holder<VerifyInviteUrlResponse>
{
}
