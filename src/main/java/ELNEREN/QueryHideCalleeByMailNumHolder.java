/*
 * Wraps a QueryHideCalleeByMailNumResponse in the inherited value field for use as an out
 * parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>QueryHideCalleeByMailNumResponse</code>.
 **/
public final class QueryHideCalleeByMailNumHolder extends Ice.Holder<QueryHideCalleeByMailNumResponse>
{
    public
    QueryHideCalleeByMailNumHolder()
    {
    }
}
