/*
 * Out-parameter holder carrying one GetVerificationInfoResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class GetVerificationInfoHolder extends Ice.Holder<GetVerificationInfoResponse>
{
}
