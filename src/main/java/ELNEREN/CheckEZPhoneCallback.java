package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Callback object for operation CheckEZPhone.
 *
 **/
public abstract class CheckEZPhoneCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<CheckEZPhoneResponse>
{
}
