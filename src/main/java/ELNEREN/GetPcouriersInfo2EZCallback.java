package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// A callback class for an asynchronous invocation returning a
// GetPcouriersInfo2EZResponse. Subclasses must implement
// the ice_response and ice_exception methods.
//
public abstract class GetPcouriersInfo2EZCallback extends TwowayCallback implements TwowayCallbackArg1UE<GetPcouriersInfo2EZResponse>
{
}
