package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 *
回调的处理类
 **/
public abstract class GetExpressPackInfoV1Callback2 extends TwowayCallback implements TwowayCallbackArg1UE<GetExpressPackInfoV1Response>
{
}
