/*
 * Typed Ice.Holder that lets a call return a TakeExpressPackBatchResponse through an argument.
 */
package ELNEREN;

import Ice.Holder;

public final class TakeExpressPackBatchResponseHolder extends Holder<TakeExpressPackBatchResponse>
{
    public TakeExpressPackBatchResponseHolder()
    {
    }
}
