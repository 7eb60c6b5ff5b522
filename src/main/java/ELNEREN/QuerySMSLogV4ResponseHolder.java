/*
 * Mutable Ice holder that carries a QuerySMSLogV4Response out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySMSLogV4ResponseHolder extends Holder<QuerySMSLogV4Response>
{
    public QuerySMSLogV4ResponseHolder()
    {
    }
}
