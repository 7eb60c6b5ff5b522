package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// A callback class for an asynchronous invocation returning a
// ResetPasswordResponse. Subclasses must implement
// the ice_response and ice_exception methods.
//
public abstract class ResetPasswordCallback extends TwowayCallback implements TwowayCallbackArg1UE<ResetPasswordResponse>
{
}
