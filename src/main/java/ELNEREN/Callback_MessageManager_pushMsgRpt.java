/*
 * Asynchronous pushMsgRpt reply handler whose subclasses receive one PushMsgRptResponse or an
 * exception, with completion handed to MessageManagerPrxHelper.
 */
package ELNEREN;

//
// Callback class for PushMsgRpt.
//
public abstract class Callback_MessageManager_pushMsgRpt extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<PushMsgRptResponse>
{
    /**
     * Final, so subclasses cannot replace this hand-off of the finished call to the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MessageManagerPrxHelper.__pushMsgRpt_completed(this, __result);
    }
}
