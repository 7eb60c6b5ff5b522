/*
 * When Ice finishes an asynchronous roamingUploadLog call, __completed hands this callback and the
 * result to ResourceTransferPrxHelper.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_roamingUploadLog
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UpLoadLogResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__roamingUploadLog_completed(this, __result);
    }
}
