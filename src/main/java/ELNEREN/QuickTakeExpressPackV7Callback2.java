/*
 * Abstract client callback taking one QuickTakeExpressPackV7Response result or a user exception.
 */
package ELNEREN;

public abstract class QuickTakeExpressPackV7Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickTakeExpressPackV7Response>
{
}
