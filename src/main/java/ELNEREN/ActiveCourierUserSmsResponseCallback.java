/*
 * Client base for async calls, receiving an ActiveCourierUserSmsResponse result or an exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsResponse>
{
}
