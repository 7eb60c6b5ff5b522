/*
 * Out-parameter holder carrying one PushLogCollectResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class PushLogCollectHolder extends Ice.Holder<PushLogCollectResponse>
{
}
