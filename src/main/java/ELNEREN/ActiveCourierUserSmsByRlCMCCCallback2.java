/*
 * Abstract Ice two-way callback receiving one ActiveCourierUserSmsByRlCMCCResponse result, or an
 * exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByRlCMCCCallback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByRlCMCCResponse>
{
}
