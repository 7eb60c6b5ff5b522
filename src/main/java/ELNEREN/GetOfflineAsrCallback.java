package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation GetOfflineAsr.
 *
 **/
public abstract class GetOfflineAsrCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<GetOfflineAsrResponse>
{
}
