/*
 * Client-side base for asynchronous two-way calls that yield one
 * ActiveCourierUserSmsByZyNewResponse or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZyNewCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZyNewResponse>
{
}
