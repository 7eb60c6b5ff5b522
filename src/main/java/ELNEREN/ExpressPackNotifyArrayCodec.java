/*
 * Marshals arrays of ExpressPackNotify as an Ice sequence: a size, then each element in order. One
 * read method and one write method work with the public Ice stream API, and another pair works
 * with the internal BasicStream.
 */
package ELNEREN;

public final class ExpressPackNotifyArrayCodec
{
    public static ExpressPackNotify[]
    read(Ice.InputStream __is)
    {
        // readAndCheckSeqSize checks the count against the bytes left, using 10 as the least one
        // element can take. A count of 5 therefore needs at least 50 bytes remaining.
        final int __sz = __is.readAndCheckSeqSize(10);
        ExpressPackNotify __arr[] = new ExpressPackNotify[__sz];
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            // The slot passed in is always null here, because the array was just allocated.
            __arr[__i0] = ExpressPackNotify.ice_read(__is, __arr[__i0]);
        }
        return __arr;
    }

    public static ExpressPackNotify[]
    read(IceInternal.BasicStream __is)
    {
        final int __sz = __is.readAndCheckSeqSize(10);
        ExpressPackNotify[] __arr = new ExpressPackNotify[__sz];
        for(int __i0 = 0; __i0 < __sz; __i0++)
        {
            __arr[__i0] = ExpressPackNotify.__read(__is, __arr[__i0]);
        }
        return __arr;
    }

    public static void
    write(Ice.OutputStream __os, ExpressPackNotify[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // An array of 3 writes the size 3 and then three elements; null elements are passed to
            // ice_write unchanged.
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressPackNotify.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ExpressPackNotify[] __v)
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
                ExpressPackNotify.__write(__os, __v[__i0]);
            }
        }
    }
}
