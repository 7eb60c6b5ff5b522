/*
 * Ice holder that carries a QueryScanBillResponse back through an out-parameter.
 */
package ELNEREN;

public final class QueryScanBillResponseHolder extends Ice.Holder<QueryScanBillResponse>
{
    public QueryScanBillResponseHolder()
    {
    }
}
