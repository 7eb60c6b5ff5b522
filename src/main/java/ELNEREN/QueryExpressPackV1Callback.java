/*
 * Client-side base for asynchronous two-way calls that yield one QueryExpressPackV1Response or a
 * user exception.
 */
package ELNEREN;

public abstract class QueryExpressPackV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressPackV1Response>
{
}
