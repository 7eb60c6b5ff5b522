/*
 * Reads and writes SmsSysFormatTemplet arrays as a size-prefixed sequence. It has matching
 * overloads for the Ice.InputStream/OutputStream API and the internal BasicStream, which must
 * encode alike. A null array is written as size 0 and therefore reads back as an empty array, not
 * null.
 */
package ELNEREN;

public final class SmsSysFormatTempletArrayHelper
{
    public static SmsSysFormatTemplet[]
    read(Ice.InputStream istr)
    {
        SmsSysFormatTemplet[] v;
        // Each element is counted as at least 10 bytes, so a size of 4 needs 40 bytes remaining
        // before the array is allocated.
        final int sz0 = istr.readAndCheckSeqSize(10);
        v = new SmsSysFormatTemplet[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot is still null here, since the array is fresh.
            v[i0] = SmsSysFormatTemplet.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsSysFormatTemplet[]
    read(IceInternal.BasicStream istr)
    {
        SmsSysFormatTemplet[] v;
        final int sz0 = istr.readAndCheckSeqSize(10);
        v = new SmsSysFormatTemplet[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SmsSysFormatTemplet.__read(istr, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SmsSysFormatTemplet[] v)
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
                SmsSysFormatTemplet.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, SmsSysFormatTemplet[] v)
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
                SmsSysFormatTemplet.__write(ostr, v[i0]);
            }
        }
    }
}
