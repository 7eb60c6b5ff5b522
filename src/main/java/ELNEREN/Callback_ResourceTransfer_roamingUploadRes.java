/*
 * When Ice finishes an asynchronous roamingUploadRes call, __completed passes this callback and
 * the result on to ResourceTransferPrxHelper for handling.
 */
package ELNEREN;

public abstract class Callback_ResourceTransfer_roamingUploadRes extends IceInternal.TwowayCallback
                                            implements Ice.TwowayCallbackArg1UE<UpResResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__roamingUploadRes_completed(this, __result);
    }
}
