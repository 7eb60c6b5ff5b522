/*
 * Abstract callback for asynchronous calls yielding one TakeExpressPackV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class TakeExpressPackV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV1Response>
{
}
