package ELNEREN;

/**
 * Reads and writes ExpressLabel arrays as a size-prefixed sequence. The public-stream and
 * BasicStream overloads mirror each other and must keep the same element order and layout. A null
 * array is written as size 0, so after a round trip it becomes an empty array.
 */
public final class ExpressLabelArrayHelper
{
    public static ExpressLabel[]
    read(Ice.InputStream istr)
    {
        ExpressLabel[] v;
        // Each element is counted as at least 5 bytes, so a size of 4 needs 20 bytes left in the
        // stream before the array is allocated.
        final int sz0 = istr.readAndCheckSeqSize(5);
        v = new ExpressLabel[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot passed is null, because the array was just allocated.
            v[i0] = ExpressLabel.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static ExpressLabel[]
    read(IceInternal.BasicStream istr)
    {
        ExpressLabel[] v;
        final int sz0 = istr.readAndCheckSeqSize(5);
        v = new ExpressLabel[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ExpressLabel.__read(istr, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, ExpressLabel[] v)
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
                ExpressLabel.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, ExpressLabel[] v)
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
                ExpressLabel.__write(ostr, v[i0]);
            }
        }
    }
}
