package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    AliPushCompanyV2Response协议调用回调抽象类
***/
abstract public class AliPushCompanyV2ResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<AliPushCompanyV2Response>
{
}
