/*
 * Encodes and decodes CallLogInfo arrays as a size followed by each element in order, with one
 * read/write pair for the InputStream/OutputStream API and a matching pair for BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class CallLogInfoArrayHelper
{
    public static CallLogInfo[] read(InputStream __is)
    {
        CallLogInfo[] __result;

        // Each element takes at least 3 bytes, so the size is checked against the bytes left: with
        // 30 left, a count of 11 needs 33 and fails before allocation.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __result = new CallLogInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is still null in the fresh array, and whatever comes back is
            // stored.
            __result[__i0] = CallLogInfo.ice_read(__is, __result[__i0]);
        }

        return __result;
    }

    public static void write(OutputStream __os, CallLogInfo[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CallLogInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static CallLogInfo[] read(BasicStream __is)
    {
        CallLogInfo[] __result;

        final int __len1 = __is.readAndCheckSeqSize(3);
        __result = new CallLogInfo[__len1];
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            __result[__i1] = CallLogInfo.__read(__is, __result[__i1]);
        }

        return __result;
    }

    public static void write(BasicStream __os, CallLogInfo[] __v)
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
                CallLogInfo.__write(__os, __v[__i2]);
            }
        }
    }
}
