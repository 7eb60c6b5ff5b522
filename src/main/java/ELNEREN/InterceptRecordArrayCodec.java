/*
 * Marshals InterceptRecord arrays as an Ice sequence of a size followed by the elements in order.
 * One read/write pair targets the public stream API and another targets the internal BasicStream,
 * and each pair uses the matching element methods.
 */
package ELNEREN;

public final class InterceptRecordArrayCodec
{
    public static InterceptRecord[]
    readInterceptRecordArray(Ice.InputStream __is)
    {
        // The count is checked against the bytes left, taking 6 as the smallest size of an
        // element, so a count of 4 needs at least 24 bytes.
        final int __sz = __is.readAndCheckSeqSize(6);
        InterceptRecord __arr[] = new InterceptRecord[__sz];
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            // New array slots are null, so ice_read always receives null as its second argument
            // here.
            __arr[__i0] = InterceptRecord.ice_read(__is, __arr[__i0]);
        }
        return __arr;
    }

    public static InterceptRecord[]
    readInterceptRecordArrayBasic(IceInternal.BasicStream __is)
    {
        final int __sz = __is.readAndCheckSeqSize(6);
        InterceptRecord[] __arr = new InterceptRecord[__sz];
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            __arr[__i0] = InterceptRecord.__read(__is, __arr[__i0]);
        }
        return __arr;
    }

    public static void
    writeInterceptRecordArray(Ice.OutputStream __os, InterceptRecord[] __v)
    {
        // A null array is written as size 0 and comes back from the readers as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                InterceptRecord.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    writeInterceptRecordArrayBasic(IceInternal.BasicStream __os, InterceptRecord[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // The size is written first, because the reader allocates the array from it before
            // reading any element.
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                InterceptRecord.__write(__os, __v[__i0]);
            }
        }
    }
}
