/*
 * Base for asynchronous callbacks that receive one ActiveCourierUserSmsByXYCCECCResponse result or
 * a user exception.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByXYCCECCCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByXYCCECCResponse>
{
}
