/*
 * Out-parameter holder for QuickTakeExpressPackV1Response; the no-argument constructor leaves the
 * inherited value null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>QuickTakeExpressPackV1Response</code>.
* 
**/
public final class QuickTakeExpressPackV1ResponseHolder extends Holder<QuickTakeExpressPackV1Response>
{
    public
    QuickTakeExpressPackV1ResponseHolder()
    {
    }
}
