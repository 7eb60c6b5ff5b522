/*
 * Holds a QuickTakeExpressPackResponse out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class QuickTakeExpressPackResponseHolder extends Ice.Holder<QuickTakeExpressPackResponse>
{
}
