package ELNEREN;

import Ice.Holder;

/**
 *
 * QuerySMSLogResponse的可变帮助类
 *
 **/
public final class QuerySMSLogResponseHolder extends Holder<QuerySMSLogResponse>
{

}
