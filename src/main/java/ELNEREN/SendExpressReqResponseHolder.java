/*
 * Ice out-parameter holder whose value field carries a SendExpressReqResponse.
 */
package ELNEREN;

public final class SendExpressReqResponseHolder extends Ice.Holder<SendExpressReqResponse>
{
}
