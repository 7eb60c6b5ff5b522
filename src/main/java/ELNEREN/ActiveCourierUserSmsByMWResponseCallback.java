package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    ActiveCourierUserSmsByMWResponse协议调用回调抽象类
***/
abstract public class ActiveCourierUserSmsByMWResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ActiveCourierUserSmsByMWResponse>
{
}
