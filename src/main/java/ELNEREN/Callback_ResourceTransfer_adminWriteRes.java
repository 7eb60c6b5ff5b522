/*
 * Hands each finished adminWriteRes call to ResourceTransferPrxHelper, which reads the
 * AdminWriteResResponse and calls this subclass's handlers.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    AdminWriteResResponse协议调用回调抽象类
***/
abstract public class Callback_ResourceTransfer_adminWriteRes extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<AdminWriteResResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ResourceTransferPrxHelper.__adminWriteRes_completed(this, __result);
    }
}
