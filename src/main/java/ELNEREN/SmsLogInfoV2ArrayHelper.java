/*
 * Reads and writes SmsLogInfoV2 arrays as an Ice sequence: a size, then each element in order.
 * Each direction has two overloads, one for the public Ice.InputStream and Ice.OutputStream API
 * through ice_read and ice_write, and one for IceInternal.BasicStream through __read and __write.
 */
package ELNEREN;

public final class SmsLogInfoV2ArrayHelper
{
    public static SmsLogInfoV2[]
    read(Ice.InputStream __is)
    {
        SmsLogInfoV2[] __result = null;
        // The argument is the minimum encoded size of one element. A count of 100 is rejected
        // unless at least 600 bytes remain.
        int __len0 = __is.readAndCheckSeqSize(6);
        __result = new SmsLogInfoV2[__len0];
        for(int __i0 = 0; __i0 < __result.length; __i0++)
        {
            // The slot is still null here, so the read is given no existing object.
            __result[__i0] = SmsLogInfoV2.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static SmsLogInfoV2[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogInfoV2[] __result = null;
        int __len0 = __is.readAndCheckSeqSize(6);
        __result = new SmsLogInfoV2[__len0];
        for(int __i0 = 0; __i0 < __result.length; __i0++)
        {
            __result[__i0] = SmsLogInfoV2.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, SmsLogInfoV2[] __v)
    {
        // A null array is written as size 0. Null and empty arrays therefore both read back as a
        // length-0 array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoV2.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV2[] __v)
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
                SmsLogInfoV2.__write(__os, __v[__i0]);
            }
        }
    }
}
