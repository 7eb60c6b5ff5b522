/*
 * Ice out-parameter holder whose value field carries one SendSmsNotifyV2Response.
 */
package ELNEREN;

public final class SendSmsNotifyV2ResponseHolder extends Ice.Holder<SendSmsNotifyV2Response>
{
}
