/*
 * Abstract Ice two-way callback receiving one ActiveCourierUserSmsByYMBackUpResponse or user
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYMBackUpCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMBackUpResponse>
{
}
