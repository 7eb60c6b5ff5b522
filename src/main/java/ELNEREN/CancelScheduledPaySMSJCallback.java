package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation CancelScheduledPaySMSJ.
 *
 **/
public abstract class CancelScheduledPaySMSJCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<CancelScheduledPaySMSJResponse>
{
}
