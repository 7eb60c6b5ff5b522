package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    QueryCourierNoReadCountResponse协议调用回调抽象类
***/
abstract public class QueryCourierNoReadCountResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<QueryCourierNoReadCountResponse>
{
}
