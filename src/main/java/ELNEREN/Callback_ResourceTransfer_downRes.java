/*
 * When Ice finishes an asynchronous downRes call, __completed hands this callback and the result
 * to ResourceTransferPrxHelper.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ResourceTransfer_downRes extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<DownResResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__downRes_completed(this, __result);
    }
}
