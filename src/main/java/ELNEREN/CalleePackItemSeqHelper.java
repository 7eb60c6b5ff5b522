/*
 * Marshals CalleePackItem arrays as a size followed by each element in order. One read/write pair
 * serves the internal BasicStream and the other serves the public Ice stream API, and both use the
 * same layout.
 */
package ELNEREN;

public final class CalleePackItemSeqHelper
{
    public static CalleePackItem[]
    read(IceInternal.BasicStream __is)
    {
        // readAndCheckSeqSize checks the decoded count against the bytes left in the stream,
        // counting at least 2 bytes per element. A count of 6 therefore needs 12 remaining bytes,
        // or the read throws before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(2);
        CalleePackItem[] __r = new CalleePackItem[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot starts as null and is replaced by whatever the element reader returns.
            __r[__i0] = CalleePackItem.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, CalleePackItem[] __v)
    {
        if(__v == null)
        {
            // A null array goes on the wire as an empty sequence, so the reader gets back a
            // zero-length array, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CalleePackItem.__write(__os, __v[__i0]);
            }
        }
    }

    public static CalleePackItem[]
    read(Ice.InputStream __is)
    {
        final int __len1 = __is.readAndCheckSeqSize(2);
        CalleePackItem[] __r = new CalleePackItem[__len1];
        for(int __i1 = 0; __i1 < __r.length; __i1++)
        {
            __r[__i1] = CalleePackItem.ice_read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, CalleePackItem[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 here as well, which keeps this pair compatible with the
            // BasicStream pair.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                CalleePackItem.ice_write(__os, __v[__i2]);
            }
        }
    }
}
