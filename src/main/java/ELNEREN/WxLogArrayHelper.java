/*
 * Converts WxLog arrays to and from a size followed by each element in order. One read/write pair
 * works on Ice.InputStream and OutputStream, and a matching pair works on IceInternal.BasicStream.
 */
package ELNEREN;

final public class WxLogArrayHelper
{
    public static WxLog[]
    read(Ice.InputStream istr)
    {
        WxLog[] v;
        // readAndCheckSeqSize rejects a count that the remaining bytes cannot hold at 2 bytes per
        // element, so a claimed 40 elements needs at least 80 bytes left.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new WxLog[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = WxLog.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static WxLog[]
    read(IceInternal.BasicStream __is)
    {
        WxLog[] v;
        final int len0 = __is.readAndCheckSeqSize(2);
        v = new WxLog[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = WxLog.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, WxLog[] v)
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
                WxLog.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, WxLog[] v)
    {
        // Null and empty arrays both encode as size 0, so either one reads back as a length-0
        // array.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                WxLog.__write(__os, v[i0]);
            }
        }
    }
}
