/*
 * Converts RespCallNumInfo arrays to and from a size followed by each element in order. One
 * read/write pair works on Ice.InputStream and OutputStream, and a matching pair works on
 * IceInternal.BasicStream.
 */
package ELNEREN;

final public class RespCallNumInfoArrayHelper
{
    public static RespCallNumInfo[]
    read(Ice.InputStream istr)
    {
        RespCallNumInfo[] v;
        // readAndCheckSeqSize rejects a count that the remaining bytes cannot hold at 2 bytes per
        // element, so a claimed 500 elements needs at least 1000 bytes left.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new RespCallNumInfo[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = RespCallNumInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static RespCallNumInfo[]
    read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(2);
        RespCallNumInfo[] v = new RespCallNumInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = RespCallNumInfo.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, RespCallNumInfo[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array, never as null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                RespCallNumInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, RespCallNumInfo[] v)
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
                RespCallNumInfo.__write(__os, v[i0]);
            }
        }
    }
}
