package ELNEREN;

/**
 * Carries a VerifyInviteUrlResponse out-parameter in the inherited value field.
 */
public final class VerifyInviteUrlHolder extends Ice.Holder<VerifyInviteUrlResponse>
{
}
