/*
 * Ice.Holder that carries a SendPaySMSInternalV1Response as an out parameter in its value field.
 */
package ELNEREN;

public final class SendPaySMSInternalV1Holder extends Ice.Holder<SendPaySMSInternalV1Response>
{
}
