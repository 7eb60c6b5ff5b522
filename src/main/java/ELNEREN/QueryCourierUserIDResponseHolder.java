/*
 * Mutable Ice holder that carries a QueryCourierUserIDResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCourierUserIDResponseHolder extends Holder<QueryCourierUserIDResponse>
{
    public QueryCourierUserIDResponseHolder()
    {
    }
}
