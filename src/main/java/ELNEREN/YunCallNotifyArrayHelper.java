/*
 * Reads and writes YunCallNotify arrays as Ice sequences, a size then each element in order,
 * through either the public Ice streams or IceInternal.BasicStream with the same layout.
 */
package ELNEREN;

public final class YunCallNotifyArrayHelper
{
    public static YunCallNotify[] read(Ice.InputStream istr)
    {
        YunCallNotify[] v;
        // 5 is the smallest encoded size of one element; a size of 10 needs at least 50 remaining
        // bytes, or reading fails before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(5);
        v = new YunCallNotify[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = YunCallNotify.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static YunCallNotify[] read(IceInternal.BasicStream __is)
    {
        YunCallNotify[] v;
        final int len0 = __is.readAndCheckSeqSize(5);
        v = new YunCallNotify[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = YunCallNotify.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, YunCallNotify[] v)
    {
        // Null is written as an empty sequence, so reading it back yields a zero-length array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                YunCallNotify.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, YunCallNotify[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                YunCallNotify.__write(__os, v[i0]);
            }
        }
    }
}
