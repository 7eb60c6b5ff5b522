/*
 * Marshals WBQuerySmsSendTask arrays as a size followed by each element in order. The BasicStream
 * pair and the Ice stream pair use the same layout.
 */
package ELNEREN;

public final class WBQuerySmsSendTaskSeqHelper
{
    public static WBQuerySmsSendTask[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes remaining, at a minimum of 13 bytes per element.
        // A count of 2 needs 26 bytes, or the read throws before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(13);
        WBQuerySmsSendTask[] __r = new WBQuerySmsSendTask[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot is handed in as null and replaced by what WBQuerySmsSendTask.__read
            // returns.
            __r[__i0] = WBQuerySmsSendTask.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, WBQuerySmsSendTask[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as an empty sequence, so it reads back as a zero-length array
            // rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WBQuerySmsSendTask.__write(__os, __v[__i0]);
            }
        }
    }

    public static WBQuerySmsSendTask[]
    read(Ice.InputStream __is)
    {
        final int __len1 = __is.readAndCheckSeqSize(13);
        WBQuerySmsSendTask[] __r = new WBQuerySmsSendTask[__len1];
        for(int __i1 = 0; __i1 < __r.length; __i1++)
        {
            __r[__i1] = WBQuerySmsSendTask.ice_read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, WBQuerySmsSendTask[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, matching the BasicStream writer.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                WBQuerySmsSendTask.ice_write(__os, __v[__i2]);
            }
        }
    }
}
