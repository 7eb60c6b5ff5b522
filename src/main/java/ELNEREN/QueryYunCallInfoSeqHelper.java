/*
 * Reads and writes QueryYunCallInfo arrays as a count followed by each element in order, with one
 * overload pair for the public Ice streams using ice_read/ice_write and one for
 * IceInternal.BasicStream using __read/__write; both sides must keep this layout.
 */
package ELNEREN;

/**
* Reads and writes sequences of <code>QueryYunCallInfo</code>.
* 
**/
public final class QueryYunCallInfoSeqHelper
{
    public static QueryYunCallInfo[]
    read(Ice.InputStream __is)
    {
        QueryYunCallInfo[] __v;
        // The argument is the minimum encoded size of one element, so a count of 5 is refused
        // unless room for at least 5 × 8 = 40 bytes remains, before allocation.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new QueryYunCallInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; ++__i0)
        {
            // The slot passed in is still null from the new array; the returned instance is what
            // gets stored.
            __v[__i0] = QueryYunCallInfo.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    public static QueryYunCallInfo[]
    read(IceInternal.BasicStream __is)
    {
        QueryYunCallInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new QueryYunCallInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; ++__i0)
        {
            __v[__i0] = QueryYunCallInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, QueryYunCallInfo[] __v)
    {
        // A null array is written as count 0, so the reader sees an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; ++__i0)
            {
                QueryYunCallInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, QueryYunCallInfo[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; ++__i0)
            {
                QueryYunCallInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
