/*
 * Abstract callback for getOfflineMsg replies; __completed hands each finished call to
 * MessageManagerPrxHelper.
 */
package ELNEREN;

public abstract class Callback_MessageManager_getOfflineMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<OfflineMsgResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__getOfflineMsg_completed(this, __result);
    }
}
