/*
 * Base class for callbacks that get one PcouriersRecommendInfoV2Response result or a user
 * exception.
 */
package ELNEREN;

public abstract class PcouriersRecommendInfoV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response>
{
}
