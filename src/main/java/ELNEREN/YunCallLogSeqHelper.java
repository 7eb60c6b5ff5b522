/*
 * Marshals and unmarshals YunCallLog arrays as an element count followed by each element in index
 * order. One write/read pair works on IceInternal.BasicStream and the other on Ice.OutputStream
 * and Ice.InputStream, with one shared layout. For example, four logs are written as count 4, then
 * elements 0 through 3.
 */
package ELNEREN;

public final class YunCallLogSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, YunCallLog[] __v)
    {
        if(__v == null)
        {
            // A null array and an empty one both go out as count 0, so null reads back as an empty
            // array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                YunCallLog.__write(__os, __v[__i]);
            }
        }
    }

    public static YunCallLog[]
    read(IceInternal.BasicStream __is)
    {
        final YunCallLog[] __v;
        // The array length is taken from the count that readAndCheckSeqSize returns, so the read
        // always yields an array.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new YunCallLog[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // The slot is still null after allocation, so the element reader is passed null and
            // its result is stored.
            __v[__i] = YunCallLog.__read(__is, __v[__i]);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, YunCallLog[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                YunCallLog.ice_write(__os, __v[__i]);
            }
        }
    }

    public static YunCallLog[]
    read(Ice.InputStream __is)
    {
        final YunCallLog[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new YunCallLog[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = YunCallLog.ice_read(__is, __v[__i]);
        }
        return __v;
    }
}
