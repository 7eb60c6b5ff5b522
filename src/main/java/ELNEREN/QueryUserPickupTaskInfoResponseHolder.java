package ELNEREN;

import Ice.Holder;

/**
 *
 * QueryUserPickupTaskInfoResponse的可变帮助类
 *
 **/
public final class QueryUserPickupTaskInfoResponseHolder extends Holder<QueryUserPickupTaskInfoResponse>
{

}
