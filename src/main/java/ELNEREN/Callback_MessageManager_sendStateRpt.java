/*
 * Routes each completed asynchronous sendStateRpt call to MessageManagerPrxHelper, which decodes
 * the reply and calls the subclass handlers.
 */
package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class Callback_MessageManager_sendStateRpt extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<StateRptResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__sendStateRpt_completed(this, __result);
    }
}
