/*
 * Client-side base for asynchronous two-way calls that yield one QuerySMSTempletResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class QuerySMSTempletCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSTempletResponse>
{
}
