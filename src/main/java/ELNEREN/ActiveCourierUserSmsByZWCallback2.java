/*
 * Abstract client callback for a two-way call whose one result is an
 * ActiveCourierUserSmsByZWResponse; subclasses supply the handlers.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZWCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZWResponse>
{
}
