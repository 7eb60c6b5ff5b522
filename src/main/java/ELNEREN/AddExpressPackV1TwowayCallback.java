/*
 * Abstract base for a twoway call's typed callback; subclasses handle a single
 * AddExpressPackV1Response result and the exceptions.
 */
package ELNEREN;

public abstract class AddExpressPackV1TwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddExpressPackV1Response>
{
}
