/*
 * Ice.Holder that lets an out parameter return a TakeExpressPackV1Response.
 */
package ELNEREN;

public final class TakeExpressPackV1ResponseHolder extends Ice.Holder<TakeExpressPackV1Response>
{
}
