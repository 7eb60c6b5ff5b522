/*
 * Encodes and decodes SmsLogInfoItemV22500 arrays as a size followed by each element, with one
 * read/write pair for the public Ice streams and a matching pair for the internal BasicStream.
 */
package ELNEREN;

public final class SmsLogInfoItemV22500SeqHelper
{
    public static SmsLogInfoItemV22500[]
    read(Ice.InputStream __is)
    {
        // The count is checked against the remaining data, taking each element as at least 12
        // bytes: a count of 100 needs 1200 bytes, or reading fails before allocation.
        int __len0 = __is.readAndCheckSeqSize(12);
        SmsLogInfoItemV22500[] __r = new SmsLogInfoItemV22500[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is still null in the new array; the element returned is what gets
            // stored.
            __r[__i0] = SmsLogInfoItemV22500.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static SmsLogInfoItemV22500[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readAndCheckSeqSize(12);
        SmsLogInfoItemV22500[] __r = new SmsLogInfoItemV22500[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = SmsLogInfoItemV22500.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, SmsLogInfoItemV22500[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoItemV22500.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoItemV22500[] __v)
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
                SmsLogInfoItemV22500.__write(__os, __v[__i0]);
            }
        }
    }
}
