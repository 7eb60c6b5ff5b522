/*
 * Abstract Ice two-way callback receiving one PcouriersRecommendInfoResponse result, or an
 * exception.
 */
package ELNEREN;

public abstract class PcouriersRecommendInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoResponse>
{
}
