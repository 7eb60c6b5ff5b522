/*
 * Abstract callback for asynchronous calls yielding one ActiveCourierUserSmsByZTResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZTCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZTResponse>
{
}
