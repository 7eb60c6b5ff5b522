package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation GetSmsLogSessionInfo.
 *
 **/
public abstract class GetSmsLogSessionInfoCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<GetSmsLogSessionInfoResponse>
{
}
