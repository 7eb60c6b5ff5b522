/*
 * Abstract Ice two-way callback base that gets one ActiveCourierUserSmsByChengLiYeResponse result
 * or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByChengLiYeCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByChengLiYeResponse>
{
}
