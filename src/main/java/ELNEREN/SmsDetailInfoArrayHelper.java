/*
 * Reads and writes SmsDetailInfo arrays as a size-prefixed sequence. The public-stream overloads
 * and the BasicStream overloads mirror each other and must keep one layout. A null array is
 * written as size 0, so a reader gets an empty array in its place.
 */
package ELNEREN;

public final class SmsDetailInfoArrayHelper
{
    public static SmsDetailInfo[]
    read(Ice.InputStream istr)
    {
        SmsDetailInfo[] v;
        // Each element is counted as at least 9 bytes, so a size of 3 needs 27 bytes left in the
        // stream before allocation.
        final int sz0 = istr.readAndCheckSeqSize(9);
        v = new SmsDetailInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot is null here, because the array was just created.
            v[i0] = SmsDetailInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsDetailInfo[]
    read(IceInternal.BasicStream istr)
    {
        SmsDetailInfo[] v;
        final int sz0 = istr.readAndCheckSeqSize(9);
        v = new SmsDetailInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SmsDetailInfo.__read(istr, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SmsDetailInfo[] v)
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
                SmsDetailInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, SmsDetailInfo[] v)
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
                SmsDetailInfo.__write(ostr, v[i0]);
            }
        }
    }
}
