/*
 * Holder carrying a QuickTakeExpressPackV8Response in its inherited value field, so one can be
 * passed by reference.
 */
package ELNEREN;

public final class QuickTakeExpressPackV8Holder extends Ice.Holder<QuickTakeExpressPackV8Response>
{
}
