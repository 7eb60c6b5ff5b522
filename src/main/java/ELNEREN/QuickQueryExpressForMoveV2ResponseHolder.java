/*
 * Ice.Holder that lets an out parameter return a QuickQueryExpressForMoveV2Response.
 */
package ELNEREN;

public final class QuickQueryExpressForMoveV2ResponseHolder extends Ice.Holder<QuickQueryExpressForMoveV2Response>
{
}
