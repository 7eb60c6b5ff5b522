/*
 * Marshals ExpressPackV6 arrays in two ways. Each read takes a checked count and then unmarshals
 * that many structs in order. Each write emits the count and then every element. The
 * Ice.InputStream/OutputStream and BasicStream overloads keep the same count-then-elements order.
 */
package ELNEREN;

public final class ExpressPackV6SeqHelper
{
    public static ExpressPackV6[]
    read(Ice.InputStream __is)
    {
        int len0;
        // The argument 51 is the fewest bytes one element can occupy. Ice uses it to reject a
        // count that the remaining bytes cannot hold before the array is allocated.
        len0 = __is.readAndCheckSeqSize(51);
        ExpressPackV6[] __ret = new ExpressPackV6[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = ExpressPackV6.ice_read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static ExpressPackV6[]
    read(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(51);
        ExpressPackV6[] __ret = new ExpressPackV6[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = ExpressPackV6.__read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static void
    write(Ice.OutputStream __os, ExpressPackV6[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                ExpressPackV6.ice_write(__os, __v[_i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ExpressPackV6[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                ExpressPackV6.__write(__os, __v[_i0]);
            }
        }
    }
}
