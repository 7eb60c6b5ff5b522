/*
 * Marshals arrays of YunCallCalleePackItemV2 as an Ice sequence: a size, then each element in
 * order. Separate write/read pairs serve the internal BasicStream and the public stream API, with
 * the same layout in both. Each element is handled by the struct's own methods.
 */
package ELNEREN;

public final class YunCallCalleePackItemV2Helper
{
    public static void write(IceInternal.BasicStream __os, YunCallCalleePackItemV2[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader hands back an empty array rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                YunCallCalleePackItemV2.__write(__os, __v[__i]);
            }
        }
    }

    public static YunCallCalleePackItemV2[] read(IceInternal.BasicStream __is)
    {
        final YunCallCalleePackItemV2[] __v;
        // 7 is the minimum encoded size of one element. Ice rejects a count the remaining bytes
        // cannot hold; for example, 3 elements need at least 21 bytes.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new YunCallCalleePackItemV2[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // Passes the slot's current value, null in a fresh array, and keeps what the reader
            // returns.
            __v[__i] = YunCallCalleePackItemV2.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void write(Ice.OutputStream ostr, YunCallCalleePackItemV2[] v)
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
                YunCallCalleePackItemV2.ice_write(ostr, v[i0]);
            }
        }
    }

    public static YunCallCalleePackItemV2[] read(Ice.InputStream istr)
    {
        final YunCallCalleePackItemV2[] v;
        final int len0 = istr.readAndCheckSeqSize(7);
        v = new YunCallCalleePackItemV2[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = YunCallCalleePackItemV2.ice_read(istr, v[i0]);
        }
        return v;
    }
}
