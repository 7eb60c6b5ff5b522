/*
 * Abstract client callback for a two-way call returning one
 * ActiveCourierUserSmsByCECCZTV5Response; a subclass provides the result and exception handlers.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsCallback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByCECCZTV5Response>
{
}
