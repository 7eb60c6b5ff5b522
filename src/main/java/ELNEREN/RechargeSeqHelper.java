/*
 * Marshals Recharge arrays as a count followed by each element, with read and write overloads for
 * both the public Ice streams and the internal BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public final class RechargeSeqHelper
{
    public static Recharge[]
    read(InputStream __is)
    {
        // Passes 3 as the minimum encoded bytes per element, so a count of 100 needs at least 300
        // remaining bytes or the read fails before allocating.
        int len0 = __is.readAndCheckSeqSize(3);
        Recharge[] __r = new Recharge[len0];
        for(int __i0 = 0; __i0 < len0; __i0++)
        {
            __r[__i0] = Recharge.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static Recharge[]
    read(IceInternal.BasicStream __is)
    {
        int len0 = __is.readAndCheckSeqSize(3);
        Recharge[] __r = new Recharge[len0];
        for(int __i0 = 0; __i0 < len0; __i0++)
        {
            __r[__i0] = Recharge.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(OutputStream __os, Recharge[] __v)
    {
        // Null is written as size 0, so the reader returns an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Recharge.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, Recharge[] __v)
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
                Recharge.__write(__os, __v[__i0]);
            }
        }
    }
}
