/*
 * Out-parameter holder carrying one PCourierAccountInitResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class PCourierAccountInitHolder extends Ice.Holder<PCourierAccountInitResponse>
{
}
