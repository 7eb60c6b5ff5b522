/*
 * Client callback base that receives a BatchSendResouceV2Response or a user exception.
 */
package ELNEREN;

public abstract class BatchSendResouceV2ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<BatchSendResouceV2Response>
{
}
