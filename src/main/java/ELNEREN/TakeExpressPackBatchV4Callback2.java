/*
 * Abstract two-way Ice callback base for one TakeExpressPackBatchV4Response or a user exception.
 */
package ELNEREN;

public abstract class TakeExpressPackBatchV4Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackBatchV4Response>
{
}
