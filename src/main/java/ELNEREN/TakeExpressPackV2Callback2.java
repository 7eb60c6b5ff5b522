/*
 * Abstract two-way callback taking one TakeExpressPackV2Response result or a user exception.
 */
package ELNEREN;

public abstract class TakeExpressPackV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV2Response>
{
}
