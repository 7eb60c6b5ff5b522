/*
 * Client-side base for asynchronous two-way calls that yield one
 * ActiveCourierUserSmsByFYWYResponse or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByFYWYCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByFYWYResponse>
{
}
