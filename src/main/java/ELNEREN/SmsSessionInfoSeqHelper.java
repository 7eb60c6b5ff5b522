/*
 * Marshals SmsSessionInfo arrays as a count followed by each element. The public Ice streams use
 * ice_read and ice_write, and the internal BasicStream uses __read and __write, with the same
 * steps in each.
 */
package ELNEREN;

public final class SmsSessionInfoSeqHelper
{
    public static SmsSessionInfo[]
    read(Ice.InputStream __is)
    {
        SmsSessionInfo[] __result;
        // Each element is taken to need at least 10 bytes, so a count of 8 needs 80 bytes left in
        // the stream, or the read fails before allocating.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __result = new SmsSessionInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = SmsSessionInfo.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static SmsSessionInfo[]
    read(IceInternal.BasicStream __is)
    {
        SmsSessionInfo[] __result;
        final int __len0 = __is.readAndCheckSeqSize(10);
        __result = new SmsSessionInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = SmsSessionInfo.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, SmsSessionInfo[] __v)
    {
        // Null goes out as count 0, so the reader gets an empty array instead of null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsSessionInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsSessionInfo[] __v)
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
                SmsSessionInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
