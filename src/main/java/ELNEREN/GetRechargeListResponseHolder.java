package ELNEREN;

import Ice.Holder;

/**
 *
 * GetRechargeListResponse的可变帮助类
 *
 **/
public final class GetRechargeListResponseHolder extends Holder<GetRechargeListResponse>
{

}
