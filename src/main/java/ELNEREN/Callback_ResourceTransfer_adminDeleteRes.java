/*
 * When Ice finishes an asynchronous adminDeleteRes call, __completed hands this callback and the
 * result to ResourceTransferPrxHelper.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_adminDeleteRes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.AdminDeleteResResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__adminDeleteRes_completed(this, __result);
    }
}
