/*
 * Builds a new QueryScanBillResponse and fills it from the stream through its ice_read.
 */
package ELNEREN;

public final class QueryScanBillResponseReader
{
    public static QueryScanBillResponse
    read(Ice.InputStream __is)
    {
        QueryScanBillResponse __v = new QueryScanBillResponse();
        __v.ice_read(__is);
        return __v;
    }
}
