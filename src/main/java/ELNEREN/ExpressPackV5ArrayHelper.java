/*
 * Encodes and decodes ExpressPackV5 arrays as a size followed by each element in order, with one
 * read/write pair for the InputStream/OutputStream API and a matching pair for BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ExpressPackV5ArrayHelper
{
    public static ExpressPackV5[] read(InputStream __is)
    {
        ExpressPackV5[] __result;

        // Each element takes at least 43 bytes, so the size is checked against the bytes left:
        // with 400 left, a count of 10 needs 430 and fails before allocation.
        final int __len0 = __is.readAndCheckSeqSize(43);
        __result = new ExpressPackV5[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is still null in the new array; the returned element is what is
            // kept.
            __result[__i0] = ExpressPackV5.ice_read(__is, __result[__i0]);
        }

        return __result;
    }

    public static void write(OutputStream __os, ExpressPackV5[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0 and therefore decodes as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressPackV5.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static ExpressPackV5[] read(BasicStream __is)
    {
        ExpressPackV5[] __result;

        final int __len1 = __is.readAndCheckSeqSize(43);
        __result = new ExpressPackV5[__len1];
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            __result[__i1] = ExpressPackV5.__read(__is, __result[__i1]);
        }

        return __result;
    }

    public static void write(BasicStream __os, ExpressPackV5[] __v)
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
                ExpressPackV5.__write(__os, __v[__i2]);
            }
        }
    }
}
