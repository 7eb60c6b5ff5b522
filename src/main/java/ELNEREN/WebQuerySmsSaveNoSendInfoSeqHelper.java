/*
 * Encodes and decodes arrays of WebQuerySmsSaveNoSendInfo, with one read and write pair for the
 * public Ice stream API and one for the internal BasicStream. Writing emits a size and then each
 * element in order. Reading takes that size, allocates the array and fills it slot by slot.
 */
package ELNEREN;

public final class WebQuerySmsSaveNoSendInfoSeqHelper
{
    public static WebQuerySmsSaveNoSendInfo[]
    read(Ice.InputStream __is)
    {
        WebQuerySmsSaveNoSendInfo[] __v;
        // The argument 4 is the minimum encoded size of one element, so the count is checked
        // against the remaining bytes before allocating; a count of 25 needs at least 100 bytes
        // left.
        final int __len0 = __is.readAndCheckSeqSize(4);
        __v = new WebQuerySmsSaveNoSendInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = WebQuerySmsSaveNoSendInfo.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    public static WebQuerySmsSaveNoSendInfo[]
    read(IceInternal.BasicStream __is)
    {
        WebQuerySmsSaveNoSendInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(4);
        __v = new WebQuerySmsSaveNoSendInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = WebQuerySmsSaveNoSendInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, WebQuerySmsSaveNoSendInfo[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array back, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WebQuerySmsSaveNoSendInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendInfo[] __v)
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
                WebQuerySmsSaveNoSendInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
