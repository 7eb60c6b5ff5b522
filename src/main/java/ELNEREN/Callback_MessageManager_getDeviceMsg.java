/*
 * Abstract callback for getDeviceMsg replies; __completed hands each finished call to
 * MessageManagerPrxHelper.
 */
package ELNEREN;

public abstract class Callback_MessageManager_getDeviceMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeviceMsgResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__getDeviceMsg_completed(this, __result);
    }
}
