package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// A callback class for an asynchronous invocation returning an
// AddPCourierSubAccountResponse. Subclasses must implement
// the ice_response and ice_exception methods.
//
public abstract class AddPCourierSubAccountCallback extends TwowayCallback implements TwowayCallbackArg1UE<AddPCourierSubAccountResponse>
{
}
