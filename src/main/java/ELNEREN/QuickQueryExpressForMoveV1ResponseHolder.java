/*
 * Ice out-parameter holder whose value field carries a QuickQueryExpressForMoveV1Response.
 */
package ELNEREN;

public final class QuickQueryExpressForMoveV1ResponseHolder extends Ice.Holder<QuickQueryExpressForMoveV1Response>
{
}
