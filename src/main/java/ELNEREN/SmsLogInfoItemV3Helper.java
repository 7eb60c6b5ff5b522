/*
 * Converts SmsLogInfoItemV3 arrays to and from Ice sequences, written as a size followed by each
 * element in order. One pair uses the public Ice streams with ice_read/ice_write, and the other
 * uses IceInternal.BasicStream with __read/__write.
 */
package ELNEREN;

public final class SmsLogInfoItemV3Helper
{
    public static SmsLogInfoItemV3[]
    read(Ice.InputStream __is)
    {
        SmsLogInfoItemV3[] __array;
        // Before allocating, Ice rejects a count that cannot fit at 13 or more bytes per element;
        // for example, a count of 10 needs at least 130 remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __array = new SmsLogInfoItemV3[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = SmsLogInfoItemV3.ice_read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    write(Ice.OutputStream __os, SmsLogInfoItemV3[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as size 0 and decodes as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                SmsLogInfoItemV3.ice_write(__os, __v[__i2]);
            }
        }
    }

    public static SmsLogInfoItemV3[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogInfoItemV3[] __array;
        // The same 13-bytes-per-element check guards the allocation on this path.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __array = new SmsLogInfoItemV3[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = SmsLogInfoItemV3.__read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoItemV3[] __v)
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
                SmsLogInfoItemV3.__write(__os, __v[__i2]);
            }
        }
    }
}
