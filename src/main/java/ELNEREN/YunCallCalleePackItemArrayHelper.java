/*
 * Encodes and decodes YunCallCalleePackItem arrays as a size followed by each element in order,
 * with one read/write pair for the InputStream/OutputStream API and a matching pair for
 * BasicStream, so either stream type can carry the same array.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class YunCallCalleePackItemArrayHelper
{
    public static YunCallCalleePackItem[] read(InputStream __is)
    {
        YunCallCalleePackItem[] __result;

        // Each element takes at least 2 bytes, so the size is checked against the bytes left: with
        // 10 left, a count of 6 needs 12 and fails before allocation.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __result = new YunCallCalleePackItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is null in the new array, and the returned element is what gets
            // stored.
            __result[__i0] = YunCallCalleePackItem.ice_read(__is, __result[__i0]);
        }

        return __result;
    }

    public static void write(OutputStream __os, YunCallCalleePackItem[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it comes back from read as an empty array
            // rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                YunCallCalleePackItem.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static YunCallCalleePackItem[] read(BasicStream __is)
    {
        YunCallCalleePackItem[] __result;

        final int __len1 = __is.readAndCheckSeqSize(2);
        __result = new YunCallCalleePackItem[__len1];
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            __result[__i1] = YunCallCalleePackItem.__read(__is, __result[__i1]);
        }

        return __result;
    }

    public static void write(BasicStream __os, YunCallCalleePackItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                YunCallCalleePackItem.__write(__os, __v[__i2]);
            }
        }
    }

}
