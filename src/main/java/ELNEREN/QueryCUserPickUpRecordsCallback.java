/*
 * Client-side base for asynchronous two-way calls that yield one QueryCUserPickUpRecordsResponse
 * or a user exception.
 */
package ELNEREN;

public abstract class QueryCUserPickUpRecordsCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCUserPickUpRecordsResponse>
{
}
