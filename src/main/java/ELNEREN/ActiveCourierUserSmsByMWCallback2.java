/*
 * Client callback receiving one ActiveCourierUserSmsByMWResponse result or a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByMWCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByMWResponse>
{
}
