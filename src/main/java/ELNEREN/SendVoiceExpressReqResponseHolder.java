/*
 * Ice out-parameter holder whose value field carries a SendVoiceExpressReqResponse.
 */
package ELNEREN;

public final class SendVoiceExpressReqResponseHolder extends Ice.Holder<SendVoiceExpressReqResponse>
{
}
