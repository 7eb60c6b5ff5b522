/*
 * Abstract two-way callback typed to one TakeExpressPackV3Response result; subclasses supply the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class TakeExpressPackV3Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV3Response>
{
}
