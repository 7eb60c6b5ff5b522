/*
 * When Ice finishes an asynchronous upLoadLog call, __completed passes this callback and result to
 * ResourceTransferPrxHelper.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_upLoadLog extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpLoadLogResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__upLoadLog_completed(this, __result);
    }
}
