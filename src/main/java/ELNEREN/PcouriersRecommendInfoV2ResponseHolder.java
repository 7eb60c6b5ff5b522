package ELNEREN;

import Ice.Holder;

/**
 *
 * 获取推荐的快递代理公司的信息V2 的相应对象
 **/
public final class PcouriersRecommendInfoV2ResponseHolder extends Holder<PcouriersRecommendInfoV2Response>
{
}
