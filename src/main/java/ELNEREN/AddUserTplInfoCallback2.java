package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 *
 * 回调的处理类
 **/
public abstract class AddUserTplInfoCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<AddUserTplInfoResponse>
{
}
