/*
 * Holder whose inherited value field carries a QuickQueryExpressForMoveResponse, for passing one
 * by reference.
 */
package ELNEREN;

public final class QuickQueryExpressForMoveHolder extends Ice.Holder<QuickQueryExpressForMoveResponse>
{
}
