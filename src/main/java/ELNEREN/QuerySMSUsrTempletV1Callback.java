package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// A callback class for an asynchronous invocation returning a
// QuerySMSUsrTempletV1Response. Subclasses must implement
// the ice_response and ice_exception methods.
//
public abstract class QuerySMSUsrTempletV1Callback extends TwowayCallback implements TwowayCallbackArg1UE<QuerySMSUsrTempletV1Response>
{
}
