package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    PcouriersEZRecommendInfoResponse协议调用回调抽象类
***/
abstract public class PcouriersEZRecommendInfoResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<PcouriersEZRecommendInfoResponse>
{
}
