package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// A callback class for an asynchronous invocation returning a
// QueryCUserPickUpRecordsV2Response. Subclasses must implement
// the ice_response and ice_exception methods.
//
public abstract class QueryUserPickUpRecordsV2Callback extends TwowayCallback implements TwowayCallbackArg1UE<QueryCUserPickUpRecordsV2Response>
{
}
