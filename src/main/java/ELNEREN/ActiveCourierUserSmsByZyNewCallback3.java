/*
 * Base for client callbacks of a two-way call that yields one ActiveCourierUserSmsByZyNewResponse
 * or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZyNewCallback3 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZyNewResponse>
{
}
