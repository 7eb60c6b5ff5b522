package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    GetSmsLogSessionListResponse协议调用回调抽象类
***/
abstract public class GetSmsLogSessionListResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<GetSmsLogSessionListResponse>
{
}
