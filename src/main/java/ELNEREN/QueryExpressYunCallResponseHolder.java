/*
 * Mutable Ice holder that carries a QueryExpressYunCallResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryExpressYunCallResponseHolder extends Holder<QueryExpressYunCallResponse>
{
    public QueryExpressYunCallResponseHolder()
    {
    }
}
