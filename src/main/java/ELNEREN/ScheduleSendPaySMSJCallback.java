package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation ScheduleSendPaySMSJ.
 *
 **/
public abstract class ScheduleSendPaySMSJCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<ScheduleSendPaySMSJResponse>
{
}
