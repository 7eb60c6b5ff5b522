package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    CheckPhoneNumCodeResponse协议调用回调抽象类
***/
abstract public class CheckPhoneNumCodeResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<CheckPhoneNumCodeResponse>
{
}
