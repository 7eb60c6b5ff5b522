/*
 * Marshals PcouriersRecommendInfoItemV2 arrays as an Ice sequence: a size, then each element in
 * array order. Overloads taking Ice.InputStream/OutputStream call ice_read/ice_write, those taking
 * IceInternal.BasicStream call __read/__write.
 */
package ELNEREN;

public final class PcouriersRecommendInfoItemV2SeqHelper
{
    public static PcouriersRecommendInfoItemV2[]
    read(Ice.InputStream __in)
    {
        int sz0 = __in.readAndCheckSeqSize(20);
        PcouriersRecommendInfoItemV2[] __r = new PcouriersRecommendInfoItemV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = PcouriersRecommendInfoItemV2.ice_read(__in, __r[i0]);
        }
        return __r;
    }

    public static PcouriersRecommendInfoItemV2[]
    read(IceInternal.BasicStream __is)
    {
        // Each element takes at least 20 bytes, so the stream can refuse a count the buffer cannot
        // hold; a count of 2 needs 40 bytes.
        int sz0 = __is.readAndCheckSeqSize(20);
        PcouriersRecommendInfoItemV2[] __r = new PcouriersRecommendInfoItemV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot passed in is still null in the newly allocated array.
            __r[i0] = PcouriersRecommendInfoItemV2.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __out, PcouriersRecommendInfoItemV2[] __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                PcouriersRecommendInfoItemV2.ice_write(__out, __v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, PcouriersRecommendInfoItemV2[] __v)
    {
        // A null array is sent as size 0 and decodes as empty, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                PcouriersRecommendInfoItemV2.__write(__os, __v[i0]);
            }
        }
    }
}
