/*
 * Serializes YunCallStatisticInfo arrays as Ice sequences, a count then each element through
 * YunCallStatisticInfo's static codec, with one read and one write for each of the two stream
 * APIs.
 */
package ELNEREN;

public final class YunCallStatisticInfoSeqHelper
{
    public static YunCallStatisticInfo[]
    read(Ice.InputStream __is)
    {
        final YunCallStatisticInfo[] __result;
        final int __len0;
        // 13 is the minimum encoded size of one element; a count of 10 therefore needs 130 unread
        // bytes, and a larger count makes Ice throw instead of allocating.
        __len0 = __is.readAndCheckSeqSize(13);
        __result = new YunCallStatisticInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = YunCallStatisticInfo.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static YunCallStatisticInfo[]
    read(IceInternal.BasicStream __is)
    {
        final YunCallStatisticInfo[] __result;
        final int __len0;
        __len0 = __is.readAndCheckSeqSize(13);
        __result = new YunCallStatisticInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = YunCallStatisticInfo.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, YunCallStatisticInfo[] __v)
    {
        // A null array is sent as count 0, the same bytes as an empty one, so the reader gets a
        // zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                YunCallStatisticInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, YunCallStatisticInfo[] __v)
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
                YunCallStatisticInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
