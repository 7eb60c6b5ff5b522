/*
 * When Ice finishes an asynchronous createResUpTask call, __completed passes this callback and the
 * result on to ResourceTransferPrxHelper for handling.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ResourceTransfer_createResUpTask extends TwowayCallback implements TwowayCallbackArg1UE<CreateResUpTaskResponse> {
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__createResUpTask_completed(this, __result);
    }
}
