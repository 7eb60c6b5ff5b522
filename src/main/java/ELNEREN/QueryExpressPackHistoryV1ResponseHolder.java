/*
 * Ice Holder carrying a QueryExpressPackHistoryV1Response as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryExpressPackHistoryV1ResponseHolder extends Holder<QueryExpressPackHistoryV1Response>
{
    public
    QueryExpressPackHistoryV1ResponseHolder()
    {
    }
}
