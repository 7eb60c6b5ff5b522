/*
 * Holds a TakeExpressPackBatchV1Response in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class TakeExpressPackBatchV1ResponseHolder extends Ice.Holder<TakeExpressPackBatchV1Response>
{
}
