/*
 * Encodes and decodes GuideCategory arrays as a size followed by each element in order, with one
 * read/write pair for the InputStream/OutputStream API and a matching pair for BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class GuideCategoryArrayHelper
{
    public static GuideCategory[] read(InputStream __is)
    {
        GuideCategory[] __result;

        // Each element takes at least 7 bytes, so the size is checked against the bytes left: with
        // 50 left, a count of 8 needs 56 and fails before allocation.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __result = new GuideCategory[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot handed in is null in the fresh array; the element returned is stored there.
            __result[__i0] = GuideCategory.ice_read(__is, __result[__i0]);
        }

        return __result;
    }

    public static void write(OutputStream __os, GuideCategory[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader gets an empty array back, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                GuideCategory.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static GuideCategory[] read(BasicStream __is)
    {
        GuideCategory[] __result;

        final int __len1 = __is.readAndCheckSeqSize(7);
        __result = new GuideCategory[__len1];
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            __result[__i1] = GuideCategory.__read(__is, __result[__i1]);
        }

        return __result;
    }

    public static void write(BasicStream __os, GuideCategory[] __v)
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
                GuideCategory.__write(__os, __v[__i2]);
            }
        }
    }
}
