/*
 * Reads and writes CallNumV3 arrays as a size followed by each element in order. One read/write
 * pair works on Ice.InputStream and Ice.OutputStream, and the Basic pair works on
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class CallNumV3ArrayHelper
{
    public static CallNumV3[]
    read(Ice.InputStream __is)
    {
        // Reads the element count and checks it against the bytes left, with 5 as the minimum size
        // per element, so a count of 3 needs at least 15 bytes before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(5);
        CallNumV3[] __r = new CallNumV3[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = CallNumV3.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static CallNumV3[]
    readBasic(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readAndCheckSeqSize(5);
        CallNumV3[] __r = new CallNumV3[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = CallNumV3.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, CallNumV3[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array and never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CallNumV3.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    writeBasic(IceInternal.BasicStream __os, CallNumV3[] __v)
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
                CallNumV3.__write(__os, __v[__i0]);
            }
        }
    }
}
