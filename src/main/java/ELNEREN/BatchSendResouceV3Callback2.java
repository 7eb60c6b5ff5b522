/*
 * Abstract client-side callback for a two-way call whose result is one BatchSendResouceV3Response.
 */
package ELNEREN;

public abstract class BatchSendResouceV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<BatchSendResouceV3Response>
{
}
