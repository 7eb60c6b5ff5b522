/*
 * Ice.Holder that carries a TakeExpressPackV2Response as an out parameter in its value field.
 */
package ELNEREN;

public final class TakeExpressPackV2Holder extends Ice.Holder<TakeExpressPackV2Response>
{
}
