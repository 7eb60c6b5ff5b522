/*
 * When Ice finishes an asynchronous pushUserMsg call, __completed passes this callback and the
 * result on to MessageManagerPrxHelper for handling.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_MessageManager_pushUserMsg extends TwowayCallback
    implements TwowayCallbackArg1UE<PushUserMsgResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__pushUserMsg_completed(this, __result);
    }
}
