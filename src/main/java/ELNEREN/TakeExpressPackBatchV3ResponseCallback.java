/*
 * Client base for async calls, receiving a TakeExpressPackBatchV3Response result or an exception.
 */
package ELNEREN;

public abstract class TakeExpressPackBatchV3ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackBatchV3Response>
{
}
