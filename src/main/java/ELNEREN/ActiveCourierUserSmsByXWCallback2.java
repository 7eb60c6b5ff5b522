/*
 * Abstract client callback taking one ActiveCourierUserSmsByXWResponse result or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByXWCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByXWResponse>
{
}
