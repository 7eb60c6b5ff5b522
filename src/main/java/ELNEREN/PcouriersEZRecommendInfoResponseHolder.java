package ELNEREN;

import Ice.Holder;

/**
 *
 * PcouriersEZRecommendInfoResponse的可变帮助类
 *
 **/
public final class PcouriersEZRecommendInfoResponseHolder extends Holder<PcouriersEZRecommendInfoResponse>
{

}
