package ELNEREN;

import Ice.TwowayCallbackArg1;

/*** 
*    DealInviteResponse协议调用回调抽象类
***/
abstract public class DealInviteResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1<DealInviteResponse>
{
}
