/*
 * When Ice finishes an asynchronous roamingCreateResUpTask call, __completed hands this callback
 * and the result to ResourceTransferPrxHelper for handling.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_roamingCreateResUpTask extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CreateResUpTaskResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__roamingCreateResUpTask_completed(this, __result);
    }
}
