/*
 * Abstract Ice two-way callback receiving one TakeExpressPackBatchV1Response or user exception.
 */
package ELNEREN;

public abstract class TakeExpressPackBatchV1Callback2
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<TakeExpressPackBatchV1Response>
{
}
