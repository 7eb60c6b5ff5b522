/*
 * Wraps one TakeExpressPackBatchV3Response in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class TakeExpressPackBatchV3ResponseHolder extends Holder<TakeExpressPackBatchV3Response>
{
}
