/*
 * Client callback base for a two-way call returning QueryUserReplySmsResponse.
 */
package ELNEREN;

public abstract class QueryUserReplySmsCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryUserReplySmsResponse>
{
}
