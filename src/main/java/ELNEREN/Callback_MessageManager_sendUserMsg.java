/*
 * When Ice finishes an asynchronous sendUserMsg call, __completed hands this callback and the
 * result to MessageManagerPrxHelper.
 */
package ELNEREN;

public abstract class Callback_MessageManager_sendUserMsg extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<SendUserMsgResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__sendUserMsg_completed(this, __result);
    }
}
