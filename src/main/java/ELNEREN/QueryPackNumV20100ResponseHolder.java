/*
 * Ice out-parameter holder for one QueryPackNumV20100Response, in the inherited value field.
 */
package ELNEREN;

public final class QueryPackNumV20100ResponseHolder extends Ice.Holder<QueryPackNumV20100Response>
{
    public
    QueryPackNumV20100ResponseHolder()
    {
    }
}
