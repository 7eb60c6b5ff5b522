/*
 * Marshals ExpressPackV4 arrays as Ice sequences made of a size and then each element in order.
 * The public-stream pair delegates each element to ice_read/ice_write, and the BasicStream pair
 * delegates to __read/__write.
 */
package ELNEREN;

public final class ExpressPackV4Helper
{
    public static ExpressPackV4[]
    read(Ice.InputStream __is)
    {
        ExpressPackV4[] __array;
        // The count is checked against the remaining bytes at no fewer than 39 bytes per element
        // before allocation; for example, 10 elements need at least 390 bytes.
        final int __len0 = __is.readAndCheckSeqSize(39);
        __array = new ExpressPackV4[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = ExpressPackV4.ice_read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    write(Ice.OutputStream __os, ExpressPackV4[] __v)
    {
        if(__v == null)
        {
            // A null array becomes size 0 on the wire, so the reader returns an empty array rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                ExpressPackV4.ice_write(__os, __v[__i2]);
            }
        }
    }

    public static ExpressPackV4[]
    readExpressPackV4ArrayFromBasic(IceInternal.BasicStream __is)
    {
        ExpressPackV4[] __array;
        // This path applies the same 39-bytes-per-element size check before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(39);
        __array = new ExpressPackV4[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = ExpressPackV4.__read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    writeExpressPackV4ArrayToBasic(IceInternal.BasicStream __os, ExpressPackV4[] __v)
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
                ExpressPackV4.__write(__os, __v[__i2]);
            }
        }
    }
}
