/*
 * Client base for async calls, receiving a QueryPackNumV5Response result or an exception.
 */
package ELNEREN;

public abstract class QueryPackNumV5ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPackNumV5Response>
{
}
