/*
 * Holds a CountExpressPackStatusV4Response out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class CountExpressPackStatusV4ResponseHolder extends Ice.Holder<CountExpressPackStatusV4Response>
{
}
