/*
 * Holds a QuickTakeExpressPackV4Response in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class QuickTakeExpressPackV4ResponseHolder extends Ice.Holder<QuickTakeExpressPackV4Response>
{
}
