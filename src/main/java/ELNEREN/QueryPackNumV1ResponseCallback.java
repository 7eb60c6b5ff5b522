/*
 * Client base for async calls, receiving a QueryPackNumV1Response result or an exception.
 */
package ELNEREN;

public abstract class QueryPackNumV1ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPackNumV1Response>
{
}
