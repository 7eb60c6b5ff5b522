/*
 * Converts SubAccountInfo arrays to and from a size-prefixed sequence of elements. One read/write
 * pair works on Ice.InputStream/OutputStream, and the other pair does the same work on
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class SubAccountInfoHelper
{
    public static SubAccountInfo[]
    read(Ice.InputStream istr)
    {
        // 3 is the minimum encoded size of one element, so the stream can reject a count too large
        // for the remaining bytes before allocating; for example, 5 elements need at least 15
        // bytes.
        final int len0 = istr.readAndCheckSeqSize(3);
        SubAccountInfo[] v0 = new SubAccountInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = SubAccountInfo.ice_read(istr, v0[i0]);
        }
        return v0;
    }

    public static SubAccountInfo[]
    read(IceInternal.BasicStream __is)
    {
        final int len0 = __is.readAndCheckSeqSize(3);
        SubAccountInfo[] v0 = new SubAccountInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = SubAccountInfo.__read(__is, v0[i0]);
        }
        return v0;
    }

    public static void
    write(Ice.OutputStream ostr, SubAccountInfo[] v)
    {
        // A null array is written as size 0, so after a round trip it comes back as an empty
        // array, not null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SubAccountInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SubAccountInfo[] v)
    {
        if(v == null)
        {
            // Same null handling as the Ice.OutputStream overload.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SubAccountInfo.__write(__os, v[i0]);
            }
        }
    }
}
