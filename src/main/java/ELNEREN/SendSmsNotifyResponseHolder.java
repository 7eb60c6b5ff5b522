/*
 * Holds a SendSmsNotifyResponse out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class SendSmsNotifyResponseHolder extends Ice.Holder<SendSmsNotifyResponse>
{
}
