/*
 * Marshals arrays of QuerySmsReportReqInfo as an Ice sequence, which is a size followed by each
 * element in order. One read and write pair serves the public Ice.InputStream and OutputStream
 * API, and the other pair serves the internal BasicStream.
 */
package ELNEREN;

public final class QuerySmsReportReqInfoArrayHelper
{
    public static QuerySmsReportReqInfo[]
    read(Ice.InputStream __is)
    {
        final QuerySmsReportReqInfo[] __result;
        final int __len0;
        // The argument is the minimum encoded size of one element, and Ice checks that the
        // remaining bytes can hold that many elements, so a claimed length of 10 needs at least 20
        // bytes left.
        __len0 = __is.readAndCheckSeqSize(2);
        __result = new QuerySmsReportReqInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is still null because the array was just created.
            __result[__i0] = QuerySmsReportReqInfo.ice_read(__is, __result[__i0]);
        }
        // The result is never null; a size of 0 yields an empty array.
        return __result;
    }

    public static QuerySmsReportReqInfo[]
    read(IceInternal.BasicStream __is)
    {
        final QuerySmsReportReqInfo[] __result;
        final int __len0;
        __len0 = __is.readAndCheckSeqSize(2);
        __result = new QuerySmsReportReqInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = QuerySmsReportReqInfo.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, QuerySmsReportReqInfo[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array and cannot tell it
        // from an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                QuerySmsReportReqInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, QuerySmsReportReqInfo[] __v)
    {
        // Same null handling as the public-stream overload, so both stream kinds produce identical
        // sizes.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                QuerySmsReportReqInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
