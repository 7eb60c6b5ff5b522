/*
 * Abstract base for a twoway call's typed callback; subclasses handle one
 * CheckDepartureExpressResponse result and the exceptions.
 */
package ELNEREN;

public abstract class CheckDepartureExpressTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckDepartureExpressResponse>
{
}
