/*
 * Out-parameter holder carrying one PhoneAuthChallengeResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class PhoneAuthChallengeHolder extends Ice.Holder<PhoneAuthChallengeResponse>
{
}
