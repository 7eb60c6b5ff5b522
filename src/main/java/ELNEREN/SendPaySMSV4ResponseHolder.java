/*
 * Holds one SendPaySMSV4Response value in the Ice.Holder field, so a call can return it through an
 * out parameter.
 */
package ELNEREN;

public final class SendPaySMSV4ResponseHolder extends Ice.Holder<SendPaySMSV4Response>
{
}
