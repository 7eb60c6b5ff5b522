package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation ExpressShareSms.
 *
 **/
public abstract class ExpressShareSmsCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<ExpressShareSmsResponse>
{
}
