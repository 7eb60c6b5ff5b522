/*
 * Out-parameter holder carrying one SendSMSBySystemResponse value through the Ice.Holder base.
 */
package ELNEREN;

public final class SendSMSBySystemHolder extends Ice.Holder<SendSMSBySystemResponse>
{
}
