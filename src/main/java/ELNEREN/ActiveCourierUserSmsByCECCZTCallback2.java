/*
 * Abstract two-way callback taking one ActiveCourierUserSmsByCECCZTResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByCECCZTCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByCECCZTResponse>
{
}
