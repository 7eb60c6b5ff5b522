package ELNEREN;

import Ice.Holder;

/**
 *
 * 获取通话记录详情的回应对象
 **/
public final class GetUserYunCallHistoryDetailResponseHolder extends Holder<GetUserYunCallHistoryDetailResponse>
{
}
