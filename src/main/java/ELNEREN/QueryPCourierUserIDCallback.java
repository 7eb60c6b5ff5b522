/*
 * Abstract two-way callback taking one QueryPCourierUserIDResponse result or a user exception.
 */
package ELNEREN;

public abstract class QueryPCourierUserIDCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPCourierUserIDResponse>
{
}
