/*
 * Client-side base for asynchronous two-way calls that yield one QuerySMSUsrTempletV4JResponse or
 * a user exception.
 */
package ELNEREN;

public abstract class QuerySMSUsrTempletV4JCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySMSUsrTempletV4JResponse>
{
}
