/*
 * Base class for callbacks that get one ActiveCourierUserSmsByWXResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByWXCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByWXResponse>
{
}
