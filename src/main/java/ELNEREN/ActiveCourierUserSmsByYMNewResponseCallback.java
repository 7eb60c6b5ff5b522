/*
 * Client base for async calls, receiving an ActiveCourierUserSmsByYMNewResponse or an exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYMNewResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMNewResponse>
{
}
