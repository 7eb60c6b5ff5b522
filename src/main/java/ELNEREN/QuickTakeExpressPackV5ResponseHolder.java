/*
 * Ice holder that returns a QuickTakeExpressPackV5Response through an out-parameter.
 */
package ELNEREN;

public final class QuickTakeExpressPackV5ResponseHolder extends Ice.Holder<QuickTakeExpressPackV5Response>
{
    public QuickTakeExpressPackV5ResponseHolder()
    {
    }
}
