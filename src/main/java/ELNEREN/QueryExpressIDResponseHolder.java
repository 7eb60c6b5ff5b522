/*
 * Ice holder that passes a QueryExpressIDResponse back as an out-parameter.
 */
package ELNEREN;

public final class QueryExpressIDResponseHolder extends Ice.Holder<QueryExpressIDResponse>
{
    public QueryExpressIDResponseHolder()
    {
    }
}
