/*
 * Reads and writes PCourierExtendInfo arrays as a count and then each element in index order. read
 * and write use the Ice.InputStream/OutputStream API with ice_read/ice_write, while readBasic and
 * writeBasic use IceInternal.BasicStream with __read/__write.
 */
package ELNEREN;

public final class PCourierExtendInfoSeqHelper
{
    public static PCourierExtendInfo[]
    read(Ice.InputStream istr)
    {
        // The size is checked against the remaining bytes before the array is allocated.
        final int __sz0 = istr.readAndCheckSeqSize(11);
        PCourierExtendInfo[] __r = new PCourierExtendInfo[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __r[__i0] = PCourierExtendInfo.ice_read(istr, __r[__i0]);
        }
        return __r;
    }

    public static PCourierExtendInfo[]
    readBasic(IceInternal.BasicStream __is)
    {
        final int __sz0 = __is.readAndCheckSeqSize(11);
        PCourierExtendInfo[] __r = new PCourierExtendInfo[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __r[__i0] = PCourierExtendInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream ostr, PCourierExtendInfo[] v)
    {
        if(v == null)
        {
            // Null is sent as an empty sequence, so read then returns a zero-length array.
            ostr.writeSize(0);
        }
        else
        {
            // Writing the length first lets the reader size its array before it reads any element.
            ostr.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                PCourierExtendInfo.ice_write(ostr, v[__i0]);
            }
        }
    }

    public static void
    writeBasic(IceInternal.BasicStream __os, PCourierExtendInfo[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i1 = 0; __i1 < v.length; __i1++)
            {
                PCourierExtendInfo.__write(__os, v[__i1]);
            }
        }
    }
}
