package ELNEREN;

/**
 * a holder class for {@link QueryCourierUserSessionDetailResponse}.
 **/
public final class QueryCourierUserSessionDetailHolder extends Ice.Holder<QueryCourierUserSessionDetailResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    QueryCourierUserSessionDetailHolder()
    {
    }
}
