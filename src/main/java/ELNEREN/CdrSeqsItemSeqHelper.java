/*
 * Marshals CdrSeqsItem arrays as a count followed by each element. One pair of overloads works on
 * the public Ice streams through ice_read and ice_write, and the other on the internal BasicStream
 * through __read and __write.
 */
package ELNEREN;

public final class CdrSeqsItemSeqHelper
{
    public static CdrSeqsItem[]
    read(Ice.InputStream __is)
    {
        CdrSeqsItem[] __result;
        // The count is checked against the bytes left, allowing at least 1 byte per element, so a
        // count of 500 with 20 bytes left fails before any array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __result = new CdrSeqsItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = CdrSeqsItem.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static CdrSeqsItem[]
    read(IceInternal.BasicStream __is)
    {
        CdrSeqsItem[] __result;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __result = new CdrSeqsItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = CdrSeqsItem.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, CdrSeqsItem[] __v)
    {
        // Null is written as count 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CdrSeqsItem.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, CdrSeqsItem[] __v)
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
                CdrSeqsItem.__write(__os, __v[__i0]);
            }
        }
    }
}
