/*
 * Converts CainiaoVirtualCallee arrays to and from Ice sequences, written as a size followed by
 * each element in order. One read/write pair uses the public Ice streams with ice_read/ice_write,
 * and the other uses IceInternal.BasicStream with __read/__write.
 */
package ELNEREN;

public final class CainiaoVirtualCalleeHelper
{
    public static CainiaoVirtualCallee[]
    read(Ice.InputStream __is)
    {
        CainiaoVirtualCallee[] __array;
        // Ice checks the count against the remaining bytes at 3 or more bytes per element before
        // the array is allocated; for example, a count of 100 needs at least 300 bytes left.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __array = new CainiaoVirtualCallee[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            // Each slot is still null when it is passed to the element reader.
            __array[__i1] = CainiaoVirtualCallee.ice_read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    write(Ice.OutputStream __os, CainiaoVirtualCallee[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                CainiaoVirtualCallee.ice_write(__os, __v[__i2]);
            }
        }
    }

    public static CainiaoVirtualCallee[]
    read(IceInternal.BasicStream __is)
    {
        CainiaoVirtualCallee[] __array;
        // The same size check applies here: count times 3 bytes must fit in what remains of the
        // stream.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __array = new CainiaoVirtualCallee[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = CainiaoVirtualCallee.__read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    write(IceInternal.BasicStream __os, CainiaoVirtualCallee[] __v)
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
                CainiaoVirtualCallee.__write(__os, __v[__i2]);
            }
        }
    }
}
