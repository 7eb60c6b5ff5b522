/*
 * Holds a TakeExpressManagerV2Response out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class TakeExpressManagerV2ResponseHolder extends Ice.Holder<TakeExpressManagerV2Response>
{
}
