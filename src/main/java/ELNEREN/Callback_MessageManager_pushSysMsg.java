/*
 * When Ice finishes an asynchronous pushSysMsg call, __completed hands this callback and the
 * result to MessageManagerPrxHelper.
 */
package ELNEREN;

abstract public class Callback_MessageManager_pushSysMsg extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PushSysMsgResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__pushSysMsg_completed(this, __result);
    }
}
