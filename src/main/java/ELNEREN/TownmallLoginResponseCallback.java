package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    TownmallLoginResponse协议调用回调抽象类
***/
abstract public class TownmallLoginResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<TownmallLoginResponse>
{
}
