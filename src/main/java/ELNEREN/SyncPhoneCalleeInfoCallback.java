package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation SyncPhoneCalleeInfo.
 *
 **/
public abstract class SyncPhoneCalleeInfoCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<SyncPhoneCalleeInfoResponse>
{
}
