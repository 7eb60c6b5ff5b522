/*
 * Abstract base that a caller extends to receive a PcouriersRecommendInfoV2Response or an
 * exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class PcouriersRecommendInfoV2Callback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response>
{
}
