/*
 * Ice holder that carries a QueryBalanceResponse back through an out-parameter.
 */
package ELNEREN;

public final class QueryBalanceResponseHolder extends Ice.Holder<QueryBalanceResponse>
{
    public QueryBalanceResponseHolder()
    {
    }
}
