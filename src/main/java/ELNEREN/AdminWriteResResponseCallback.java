package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    AdminWriteResResponse协议调用回调抽象类
***/
abstract public class AdminWriteResResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<AdminWriteResResponse>
{
}
