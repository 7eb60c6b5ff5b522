package ELNEREN;

import Ice.Holder;

/*** 
*    QueryYunCallInfoByCaleeResponse响应协议的Holder类
***/
public final class QueryYunCallInfoByCaleeResponseHolder extends Holder<QueryYunCallInfoByCaleeResponse>
{
}
