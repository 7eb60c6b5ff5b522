/*
 * Holder whose inherited value field carries a TakeExpressPackBatchV4Response, so one can be
 * passed by reference.
 */
package ELNEREN;

public final class TakeExpressPackBatchHolder extends Ice.Holder<TakeExpressPackBatchV4Response>
{
}
