/*
 * Ice holder that returns a QueryPackNumV5Response through an out-parameter.
 */
package ELNEREN;

public final class QueryPackNumV5ResponseHolder extends Ice.Holder<QueryPackNumV5Response>
{
    public QueryPackNumV5ResponseHolder()
    {
    }
}
