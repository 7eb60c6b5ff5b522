/*
 * Typed Ice.Holder that lets a call return a QuickTakeExpressPackV3Response through an argument.
 */
package ELNEREN;

import Ice.Holder;

final public class QuickTakeExpressPackV3ResponseHolder extends Holder<QuickTakeExpressPackV3Response>
{
    public QuickTakeExpressPackV3ResponseHolder()
    {
    }
}
