/*
 * Marshals UserAllRecordInfoItemV2 arrays as a count followed by each element. One pair of
 * overloads works on the public Ice streams through ice_read and ice_write, and the other on the
 * internal BasicStream through __read and __write.
 */
package ELNEREN;

public final class UserAllRecordInfoItemV2SeqHelper
{
    public static UserAllRecordInfoItemV2[]
    read(Ice.InputStream __is)
    {
        UserAllRecordInfoItemV2[] __result;
        // The count is checked against the remaining bytes at no less than 14 per element, so a
        // count of 3 needs 42 bytes left, or the read fails before allocating.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __result = new UserAllRecordInfoItemV2[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = UserAllRecordInfoItemV2.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static UserAllRecordInfoItemV2[]
    read(IceInternal.BasicStream __is)
    {
        UserAllRecordInfoItemV2[] __result;
        final int __len0 = __is.readAndCheckSeqSize(14);
        __result = new UserAllRecordInfoItemV2[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = UserAllRecordInfoItemV2.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, UserAllRecordInfoItemV2[] __v)
    {
        // Null is written as count 0, so after a round trip the receiver sees an empty array
        // rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                UserAllRecordInfoItemV2.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, UserAllRecordInfoItemV2[] __v)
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
                UserAllRecordInfoItemV2.__write(__os, __v[__i0]);
            }
        }
    }
}
