/*
 * Ice out-parameter holder whose value field carries a TakeExpressPackBatchV2Response.
 */
package ELNEREN;

public final class TakeExpressPackBatchV2ResponseHolder extends Ice.Holder<TakeExpressPackBatchV2Response>
{
}
