/*
 * Reads and writes TipsInfo arrays as an Ice sequence: a size, then each element in order. Read
 * and write each come in two forms, one for the public stream API and one for the internal
 * BasicStream.
 */
package ELNEREN;

public final class TipsInfoArrayHelper
{
    public static TipsInfo[]
    read(Ice.InputStream __is)
    {
        TipsInfo[] __result;
        int __len0;
        // The count is checked against the bytes left, with 5 as the minimum encoded size of one
        // element. A count of 20 needs at least 100 bytes, or reading fails before allocation.
        __len0 = __is.readAndCheckSeqSize(5);
        __result = new TipsInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is still null here, because the array was just allocated.
            __result[__i0] = TipsInfo.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static TipsInfo[]
    read(IceInternal.BasicStream __is)
    {
        TipsInfo[] __result;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(5);
        __result = new TipsInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = TipsInfo.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, TipsInfo[] __v)
    {
        // A null array is written as size 0, so a reader gets an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                TipsInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, TipsInfo[] __v)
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
                TipsInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
