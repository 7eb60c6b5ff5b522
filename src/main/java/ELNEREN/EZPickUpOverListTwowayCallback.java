/*
 * Abstract base for a twoway call's typed callback; subclasses handle one EZPickUpOverListResponse
 * result and the exceptions.
 */
package ELNEREN;

public abstract class EZPickUpOverListTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<EZPickUpOverListResponse>
{
}
