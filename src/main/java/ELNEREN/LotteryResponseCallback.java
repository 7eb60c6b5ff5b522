package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    LotteryResponse协议调用回调抽象类
***/
abstract public class LotteryResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<LotteryResponse>
{
}
