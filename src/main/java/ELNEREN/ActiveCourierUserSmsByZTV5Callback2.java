/*
 * Abstract two-way callback taking one ActiveCourierUserSmsByZTV5Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZTV5Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZTV5Response>
{
}
