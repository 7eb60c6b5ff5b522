/*
 * Encodes and decodes arrays of SmsLogInfoV22200Item, with one read and write pair for the public
 * Ice stream API and one for the internal BasicStream. Writing sends a size and then each element
 * in order. Reading takes that size, allocates the array and fills it slot by slot.
 */
package ELNEREN;

public final class SmsLogInfoV22200ItemSeqHelper
{
    public static SmsLogInfoV22200Item[]
    read(Ice.InputStream __is)
    {
        SmsLogInfoV22200Item[] __v;
        // The argument 13 is the minimum encoded size of one element, so the count is checked
        // against the bytes left before allocating; a count of 10 needs at least 130 bytes
        // remaining.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new SmsLogInfoV22200Item[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SmsLogInfoV22200Item.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    public static SmsLogInfoV22200Item[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogInfoV22200Item[] __v;
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new SmsLogInfoV22200Item[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SmsLogInfoV22200Item.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, SmsLogInfoV22200Item[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoV22200Item.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV22200Item[] __v)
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
                SmsLogInfoV22200Item.__write(__os, __v[__i0]);
            }
        }
    }
}
