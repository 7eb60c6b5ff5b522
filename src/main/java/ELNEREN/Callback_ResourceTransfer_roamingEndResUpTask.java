/*
 * When Ice finishes an asynchronous roamingEndResUpTask call, __completed hands this callback and
 * the result to ResourceTransferPrxHelper.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_roamingEndResUpTask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<EndResUpTaskResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__roamingEndResUpTask_completed(this, __result);
    }
}
