/*
 * Marshals WBQuerySMSLOGV1 arrays as a count followed by each element. The public Ice streams use
 * ice_read and ice_write, and the internal BasicStream uses __read and __write, with identical
 * steps.
 */
package ELNEREN;

public final class WbQuerySmsLogV1SeqHelper
{
    public static WBQuerySMSLOGV1[]
    read(Ice.InputStream __is)
    {
        WBQuerySMSLOGV1[] __result;
        // The count is checked at no less than 14 bytes per element, so a count of 5 needs 70
        // bytes left, or the read fails before the array exists.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __result = new WBQuerySMSLOGV1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = WBQuerySMSLOGV1.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static WBQuerySMSLOGV1[]
    read(IceInternal.BasicStream __is)
    {
        WBQuerySMSLOGV1[] __result;
        final int __len0 = __is.readAndCheckSeqSize(14);
        __result = new WBQuerySMSLOGV1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = WBQuerySMSLOGV1.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, WBQuerySMSLOGV1[] __v)
    {
        // Null is sent as count 0, so it reads back as an empty array instead of null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WBQuerySMSLOGV1.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, WBQuerySMSLOGV1[] __v)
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
                WBQuerySMSLOGV1.__write(__os, __v[__i0]);
            }
        }
    }
}
