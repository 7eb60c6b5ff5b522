/*
 * Reads and writes SmsLogInfoV20100Item arrays as an Ice sequence: a size, then each element in
 * order. Read and write each come in two forms, one for the public stream API and one for the
 * internal BasicStream. Both forms follow the same steps.
 */
package ELNEREN;

public final class SmsLogInfoV20100ItemArrayHelper
{
    public static SmsLogInfoV20100Item[]
    read(Ice.InputStream __is)
    {
        SmsLogInfoV20100Item[] __result;
        int __len0;
        // The count is checked against the bytes left, with 12 as the smallest encoded size of one
        // element. A count of 10 needs at least 120 bytes, otherwise reading fails before
        // allocation.
        __len0 = __is.readAndCheckSeqSize(12);
        __result = new SmsLogInfoV20100Item[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is still null, because the array was just allocated.
            __result[__i0] = SmsLogInfoV20100Item.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static SmsLogInfoV20100Item[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogInfoV20100Item[] __result;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(12);
        __result = new SmsLogInfoV20100Item[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = SmsLogInfoV20100Item.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, SmsLogInfoV20100Item[] __v)
    {
        // A null array is written as size 0. A reader then gets an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoV20100Item.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV20100Item[] __v)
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
                SmsLogInfoV20100Item.__write(__os, __v[__i0]);
            }
        }
    }
}
