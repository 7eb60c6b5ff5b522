/*
 * Converts EZNotifyInfo arrays to and from an Ice sequence. One read/write pair uses the public
 * Ice stream types and a second pair uses the internal BasicStream. Readers take the element count
 * first, allocate an array of that size and fill it in order. Writers emit the count and then each
 * element.
 */
package ELNEREN;

public final class EZNotifyInfoArrayHelper
{
    public static EZNotifyInfo[]
    readEZNotifyInfoSeq(Ice.InputStream istr)
    {
        // The argument is the least encoded size of one element, which lets the stream reject a
        // count that cannot fit in the remaining data before the array is allocated.
        final int __sz0 = istr.readAndCheckSeqSize(14);
        EZNotifyInfo[] __r = new EZNotifyInfo[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __r[__i0] = EZNotifyInfo.ice_read(istr, __r[__i0]);
        }
        return __r;
    }

    public static EZNotifyInfo[]
    readEZNotifyInfoSeqBasic(IceInternal.BasicStream __is)
    {
        final int __sz0 = __is.readAndCheckSeqSize(14);
        EZNotifyInfo[] __r = new EZNotifyInfo[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __r[__i0] = EZNotifyInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    writeEZNotifyInfoSeq(Ice.OutputStream ostr, EZNotifyInfo[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                EZNotifyInfo.ice_write(ostr, v[__i0]);
            }
        }
    }

    public static void
    writeEZNotifyInfoSeqBasic(IceInternal.BasicStream __os, EZNotifyInfo[] v)
    {
        // Same rule as writeEZNotifyInfoSeq: null and empty encode the same way.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i1 = 0; __i1 < v.length; __i1++)
            {
                EZNotifyInfo.__write(__os, v[__i1]);
            }
        }
    }
}
