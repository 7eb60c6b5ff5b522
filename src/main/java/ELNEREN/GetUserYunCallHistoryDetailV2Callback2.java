package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 *
回调的处理函数
 **/
public abstract class GetUserYunCallHistoryDetailV2Callback2 extends TwowayCallback implements TwowayCallbackArg1UE<GetUserYunCallHistoryDetailV2Response>
{
}
