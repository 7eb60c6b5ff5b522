/*
 * Marshals DeviceInfoItem arrays as an Ice sequence: a size, then each element in index order.
 * Overloads cover the public Ice streams and the internal BasicStream, each using the element's
 * matching read or write method.
 */
package ELNEREN;

public final class DeviceInfoItemSeqHelper
{
    public static DeviceInfoItem[]
    read(Ice.InputStream __in)
    {
        // 5 is the minimum encoded size of one element, so readAndCheckSeqSize can reject a size
        // the remaining bytes cannot hold; e.g. 4 elements need at least 20 bytes.
        final int szx = 5;
        int sz = __in.readAndCheckSeqSize(szx);
        DeviceInfoItem[] __v = new DeviceInfoItem[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.DeviceInfoItem.ice_read(__in, __v[__i]);
        }
        return __v;
    }

    public static DeviceInfoItem[]
    read(IceInternal.BasicStream __os)
    {
        final int szx = 5;
        int sz = __os.readAndCheckSeqSize(szx);
        DeviceInfoItem[] __v = new DeviceInfoItem[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ELNEREN.DeviceInfoItem.__read(__os, __v[__i]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, DeviceInfoItem[] __v)
    {
        // A null array is written as an empty sequence and therefore reads back as a zero-length
        // array.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                DeviceInfoItem.ice_write(__out, __v[__i]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, DeviceInfoItem[] __v)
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
                DeviceInfoItem.__write(__os, __v[__i]);
            }
        }
    }
}
