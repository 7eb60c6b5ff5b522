/*
 * Ice.Holder that carries a CancelTakeExpressPackV3Response as an out parameter in its value
 * field.
 */
package ELNEREN;

public final class CancelTakeExpressPackV3Holder extends Ice.Holder<CancelTakeExpressPackV3Response>
{
}
