/*
 * Holds one TakeExpressPackV6Response value in the Ice.Holder field, so a call can return it
 * through an out parameter.
 */
package ELNEREN;

public final class TakeExpressPackV6ResponseHolder extends Ice.Holder<TakeExpressPackV6Response>
{
}
