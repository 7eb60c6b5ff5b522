package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    服务计费鉴权响应协议回调抽象类
***/
abstract public class ServiceBillingAuthResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ServiceBillingAuthResponse>
{
}
