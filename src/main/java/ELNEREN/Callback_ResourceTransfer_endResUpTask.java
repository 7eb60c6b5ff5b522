/*
 * When Ice finishes an asynchronous endResUpTask call, __completed hands this callback and the
 * result to ResourceTransferPrxHelper.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_endResUpTask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<EndResUpTaskResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__endResUpTask_completed(this, __result);
    }
}
