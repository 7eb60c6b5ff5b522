/*
 * Holds one TakeExpressPackV7Response value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class TakeExpressPackV7ResponseHolder extends Ice.Holder<TakeExpressPackV7Response>
{
}
