/*
 * Abstract Ice two-way callback base that gets one ActiveCourierUserSmsByZWCECCResponse result or
 * a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZWCECCCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZWCECCResponse>
{
}
