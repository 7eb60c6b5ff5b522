/*
 * Marshals CustomerInfoV1 arrays as a size followed by each element in order. readSeqBasic and
 * writeSeqBasic serve the internal BasicStream, while read and write serve the public Ice stream
 * API, and both pairs use the same layout.
 */
package ELNEREN;

public final class CustomerInfoV1SeqHelper
{
    public static CustomerInfoV1[]
    readSeqBasic(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes remaining, assuming each element takes at least
        // 10 bytes. A count of 3 needs 30 remaining bytes, or the read throws before allocating.
        final int __len0 = __is.readAndCheckSeqSize(10);
        CustomerInfoV1[] __r = new CustomerInfoV1[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot is passed in as null and replaced by the element reader's result.
            __r[__i0] = CustomerInfoV1.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    writeSeqBasic(IceInternal.BasicStream __os, CustomerInfoV1[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as an empty sequence, so it reads back as a zero-length array
            // rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CustomerInfoV1.__write(__os, __v[__i0]);
            }
        }
    }

    public static CustomerInfoV1[]
    read(Ice.InputStream __is)
    {
        final int __len1 = __is.readAndCheckSeqSize(10);
        CustomerInfoV1[] __r = new CustomerInfoV1[__len1];
        for(int __i1 = 0; __i1 < __r.length; __i1++)
        {
            __r[__i1] = CustomerInfoV1.ice_read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, CustomerInfoV1[] __v)
    {
        if(__v == null)
        {
            // The null rule matches writeSeqBasic, so the two writers produce the same bytes for
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                CustomerInfoV1.ice_write(__os, __v[__i2]);
            }
        }
    }
}
