package ELNEREN;

import Ice.Holder;

/**
 *
 * QueryExpressPackV2Response的可变帮助类
 *
 **/
public final class QueryExpressPackV2ResponseHolder extends Holder<QueryExpressPackV2Response>
{

}
