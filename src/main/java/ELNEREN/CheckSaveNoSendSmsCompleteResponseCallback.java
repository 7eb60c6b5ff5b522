package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    CheckSaveNoSendSmsCompleteResponse协议调用回调抽象类
***/
abstract public class CheckSaveNoSendSmsCompleteResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<CheckSaveNoSendSmsCompleteResponse>
{
}
