/*
 * Marshals CallNum arrays as a count followed by each element, with matching read and write
 * overloads for the public Ice streams and the internal BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public final class CallNumSeqHelper
{
    public static CallNum[]
    read(InputStream __is)
    {
        // Passes 2 as the minimum encoded bytes per element, so a count of 100 fails unless at
        // least 200 bytes remain, before any array is allocated.
        int len0 = __is.readAndCheckSeqSize(2);
        CallNum[] __r = new CallNum[len0];
        for(int __i0 = 0; __i0 < len0; __i0++)
        {
            __r[__i0] = CallNum.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static CallNum[]
    read(IceInternal.BasicStream __is)
    {
        int len0 = __is.readAndCheckSeqSize(2);
        CallNum[] __r = new CallNum[len0];
        for(int __i0 = 0; __i0 < len0; __i0++)
        {
            __r[__i0] = CallNum.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(OutputStream __os, CallNum[] __v)
    {
        // A null array is written as size 0, so readers receive an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CallNum.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, CallNum[] __v)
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
                CallNum.__write(__os, __v[__i0]);
            }
        }
    }
}
