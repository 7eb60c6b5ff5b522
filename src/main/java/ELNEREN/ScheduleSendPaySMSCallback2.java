package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation ScheduleSendPaySMS.
 *
 **/
public abstract class ScheduleSendPaySMSCallback2 extends TwowayCallback
    implements TwowayCallbackArg1UE<ScheduleSendPaySMSResponse>
{
}
