package ELNEREN;

import Ice.Holder;

/**
 *
 * QueryCourierDetailByCDRSeqV4Response的可变帮助类
 *
 **/
public final class QueryCourierDetailByCDRSeqV4ResponseHolder extends Holder<QueryCourierDetailByCDRSeqV4Response>
{

}
