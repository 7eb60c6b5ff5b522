package ELNEREN;

/**
 * a holder class for {@link QueryHideCalleeInf4OutResponse}.
 **/
public final class QueryHideCalleeInf4OutHolder extends Ice.Holder<QueryHideCalleeInf4OutResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    QueryHideCalleeInf4OutHolder()
    {
    }
}
