/*
 * Encodes and decodes PcouriersRecommendInfoItem arrays as an element count followed by each
 * element in order, with each element's encoding left to PcouriersRecommendInfoItem. There are
 * paired overloads for the public Ice stream API, which use ice_read and ice_write, and for
 * IceInternal.BasicStream, which use __read and __write.
 */
package ELNEREN;

public final class PcouriersRecommendInfoItemArrayHelper
{
    public static PcouriersRecommendInfoItem[]
    read(Ice.InputStream in)
    {
        // The 15 is the minimum encoded size of one element, so a count of 3 requires at least 45
        // remaining bytes; a larger count fails before the array is allocated.
        int n0 = in.readAndCheckSeqSize(15);
        PcouriersRecommendInfoItem[] v = new PcouriersRecommendInfoItem[n0];
        for(int i0 = 0; i0 < n0; i0++)
        {
            // Each slot is still null when passed in, because the array is freshly created.
            v[i0] = PcouriersRecommendInfoItem.ice_read(in, v[i0]);
        }
        return v;
    }

    public static PcouriersRecommendInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        // Applies the same size bound as the InputStream overload.
        int n0 = __is.readAndCheckSeqSize(15);
        PcouriersRecommendInfoItem[] v = new PcouriersRecommendInfoItem[n0];
        for(int i0 = 0; i0 < n0; i0++)
        {
            v[i0] = PcouriersRecommendInfoItem.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream out, PcouriersRecommendInfoItem[] v)
    {
        if(v == null)
        {
            // A null array is written as an empty sequence, so it is read back as a zero-length
            // array rather than null.
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Elements are written in index order, which the read loop relies on to rebuild
                // the same order.
                PcouriersRecommendInfoItem.ice_write(out, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, PcouriersRecommendInfoItem[] v)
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
                PcouriersRecommendInfoItem.__write(__os, v[i0]);
            }
        }
    }
}
