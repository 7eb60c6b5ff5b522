/*
 * When Ice finishes an asynchronous roamingDownRes call, __completed hands this callback and the
 * result to ResourceTransferPrxHelper.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_roamingDownRes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DownResResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__roamingDownRes_completed(this, __result);
    }
}
