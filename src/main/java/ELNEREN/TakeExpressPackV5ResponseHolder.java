/*
 * Holds one TakeExpressPackV5Response in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class TakeExpressPackV5ResponseHolder extends Holder<TakeExpressPackV5Response>
{
}
