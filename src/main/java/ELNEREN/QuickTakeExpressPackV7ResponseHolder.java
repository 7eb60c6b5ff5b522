/*
 * Wraps one QuickTakeExpressPackV7Response in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QuickTakeExpressPackV7ResponseHolder extends Holder<QuickTakeExpressPackV7Response>
{
}
