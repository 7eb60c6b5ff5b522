/*
 * Abstract async-call callback base; subclasses receive a TakeExpressPackV7Response or an
 * exception.
 */
package ELNEREN;

public abstract class TakeExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV7Response>
{
}
