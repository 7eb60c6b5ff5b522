/*
 * Abstract Ice two-way callback receiving one ServiceChargeRefundResponse result, or an exception.
 */
package ELNEREN;

public abstract class ServiceChargeRefundCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ServiceChargeRefundResponse>
{
}
