/*
 * Reads and writes PackNumInfo arrays as a size-prefixed sequence. It keeps matching overloads for
 * the Ice.InputStream/OutputStream API and the internal BasicStream, which must encode
 * identically. A null array is written as size 0, so it is read back as an empty array rather than
 * null.
 */
package ELNEREN;

public final class PackNumInfoArrayHelper
{
    public static PackNumInfo[]
    read(Ice.InputStream istr)
    {
        PackNumInfo[] v;
        // Each element is counted as at least 2 bytes, so a size of 6 requires 12 remaining bytes
        // before allocation.
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new PackNumInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Slots start as null in the new array.
            v[i0] = PackNumInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static PackNumInfo[]
    read(IceInternal.BasicStream istr)
    {
        PackNumInfo[] v;
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new PackNumInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = PackNumInfo.__read(istr, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, PackNumInfo[] v)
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
                PackNumInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, PackNumInfo[] v)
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
                PackNumInfo.__write(ostr, v[i0]);
            }
        }
    }
}
