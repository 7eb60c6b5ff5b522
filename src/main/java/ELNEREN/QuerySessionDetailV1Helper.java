/*
 * Marshals arrays of QuerySessionDetailV1 as an Ice sequence: a size, then each element in order.
 * One write/read pair serves the internal BasicStream and the other serves the public stream API.
 * Both pairs use the same layout.
 */
package ELNEREN;

public final class QuerySessionDetailV1Helper
{
    public static void write(IceInternal.BasicStream __os, QuerySessionDetailV1[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays share this encoding, so the reader returns an empty array for
            // both.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                QuerySessionDetailV1.__write(__os, __v[__i]);
            }
        }
    }

    public static QuerySessionDetailV1[] read(IceInternal.BasicStream __is)
    {
        final QuerySessionDetailV1[] __v;
        // 9 is the minimum encoded size per element. For example, a count of 10 is rejected unless
        // at least 90 bytes remain.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new QuerySessionDetailV1[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // Each slot starts as null in the new array; the element reader's return value is
            // stored in it.
            __v[__i] = QuerySessionDetailV1.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void write(Ice.OutputStream ostr, QuerySessionDetailV1[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                QuerySessionDetailV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static QuerySessionDetailV1[] read(Ice.InputStream istr)
    {
        final QuerySessionDetailV1[] v;
        final int len0 = istr.readAndCheckSeqSize(9);
        v = new QuerySessionDetailV1[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = QuerySessionDetailV1.ice_read(istr, v[i0]);
        }
        return v;
    }
}
