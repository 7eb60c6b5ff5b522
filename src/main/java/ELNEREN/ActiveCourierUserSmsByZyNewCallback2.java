package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one
 * ActiveCourierUserSmsByZyNewResponse or a user exception.
 */
public abstract class ActiveCourierUserSmsByZyNewCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZyNewResponse>
{
}
