package ELNEREN;

import Ice.Holder;

/**
 *
 * 对订单添加扩展评价信息
 **/
public final class ExtraCommentDealResponseHolder extends Holder<ExtraCommentDealResponse>
{
}
