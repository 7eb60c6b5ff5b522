/*
 * Abstract Ice two-way callback receiving one SendPaySMSInternalV1Response or user exception.
 */
package ELNEREN;

public abstract class SendPaySMSInternalV1Callback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SendPaySMSInternalV1Response>
{
}
