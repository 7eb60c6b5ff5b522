/*
 * Marshals PcouriersRecommendInfoItemV4 arrays as a size followed by each element. One read/write
 * pair works on Ice.InputStream/OutputStream and the other on IceInternal.BasicStream, and both
 * pairs use the same layout.
 */
package ELNEREN;

/**
 * Helper for marshaling/unmarshaling arrays of {@link PcouriersRecommendInfoItemV4}.
 **/
public final class PcouriersRecommendInfoItemV4ArrayHelper
{
    public static PcouriersRecommendInfoItemV4[]
    read(Ice.InputStream __in)
    {
        PcouriersRecommendInfoItemV4[] __v;
        // Each element is taken as at least 30 bytes on the wire, so a count of 10 is accepted
        // only if 300 or more bytes remain. A count that cannot fit is rejected before the array
        // is allocated.
        final int __len0 = __in.readAndCheckSeqSize(30);
        __v = new PcouriersRecommendInfoItemV4[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = PcouriersRecommendInfoItemV4.ice_read(__in, __v[__i0]);
        }
        return __v;
    }
    
    public static PcouriersRecommendInfoItemV4[]
    read(IceInternal.BasicStream __is)
    {
        PcouriersRecommendInfoItemV4[] __v;
        final int __len0 = __is.readAndCheckSeqSize(30);
        __v = new PcouriersRecommendInfoItemV4[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = PcouriersRecommendInfoItemV4.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, PcouriersRecommendInfoItemV4[] __v)
    {
        // A null array is written as size 0, so the receiver reads an empty array, not null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            // The length goes first because the readers use it to size the array and bound their
            // loop.
            __out.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PcouriersRecommendInfoItemV4.ice_write(__out, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, PcouriersRecommendInfoItemV4[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PcouriersRecommendInfoItemV4.__write(__os, __v[__i0]);
            }
        }
    }
}
