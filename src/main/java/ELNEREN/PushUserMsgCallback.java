package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Async call callback that receives one PushUserMsgResponse, or a user or local exception.
 */
public abstract class PushUserMsgCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<PushUserMsgResponse>
{
}
