/*
 * Marshals SmsStatusTplInfoItem arrays as a size followed by each element in order. One read/write
 * pair serves the internal BasicStream and the other the public Ice stream API, and both use the
 * same layout.
 */
package ELNEREN;

public final class SmsStatusTplInfoItemSeqHelper
{
    public static SmsStatusTplInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        // readAndCheckSeqSize counts at least 4 bytes per element against what remains in the
        // stream. A count of 8 needs 32 bytes, or the read throws before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(4);
        SmsStatusTplInfoItem[] __r = new SmsStatusTplInfoItem[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot starts as null and is replaced by the element reader's result.
            __r[__i0] = SmsStatusTplInfoItem.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsStatusTplInfoItem[] __v)
    {
        if(__v == null)
        {
            // Writing null produces an empty sequence, so the reader returns a zero-length array
            // rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsStatusTplInfoItem.__write(__os, __v[__i0]);
            }
        }
    }

    public static SmsStatusTplInfoItem[]
    read(Ice.InputStream __is)
    {
        final int __len1 = __is.readAndCheckSeqSize(4);
        SmsStatusTplInfoItem[] __r = new SmsStatusTplInfoItem[__len1];
        for(int __i1 = 0; __i1 < __r.length; __i1++)
        {
            __r[__i1] = SmsStatusTplInfoItem.ice_read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, SmsStatusTplInfoItem[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 here as well, keeping the two writers consistent.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                SmsStatusTplInfoItem.ice_write(__os, __v[__i2]);
            }
        }
    }
}
