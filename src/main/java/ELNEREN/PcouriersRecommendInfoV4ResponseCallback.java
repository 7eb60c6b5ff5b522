/*
 * Client callback base that receives a PcouriersRecommendInfoV4Response or a user exception.
 */
package ELNEREN;

public abstract class PcouriersRecommendInfoV4ResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV4Response>
{
}
