/*
 * Marshals arrays of PickupTaskDetailInfoV1 as an Ice sequence: a size, then each element in
 * order. One write/read pair serves the internal BasicStream and the other serves the public
 * stream API. Both pairs use the same layout, and each element is handled by the struct's own
 * methods.
 */
package ELNEREN;

public final class PickupTaskDetailInfoV1Helper
{
    public static void write(IceInternal.BasicStream __os, PickupTaskDetailInfoV1[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, never as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                PickupTaskDetailInfoV1.__write(__os, __v[__i]);
            }
        }
    }

    public static PickupTaskDetailInfoV1[] read(IceInternal.BasicStream __is)
    {
        final PickupTaskDetailInfoV1[] __v;
        // 16 is the minimum encoded size of one element. Ice rejects a count that the remaining
        // bytes cannot hold; for example, 4 elements need at least 64 bytes.
        final int __len0 = __is.readAndCheckSeqSize(16);
        __v = new PickupTaskDetailInfoV1[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // Passes the current slot, null in a new array, and stores whatever the struct reader
            // returns.
            __v[__i] = PickupTaskDetailInfoV1.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void write(Ice.OutputStream ostr, PickupTaskDetailInfoV1[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PickupTaskDetailInfoV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static PickupTaskDetailInfoV1[] read(Ice.InputStream istr)
    {
        final PickupTaskDetailInfoV1[] v;
        final int len0 = istr.readAndCheckSeqSize(16);
        v = new PickupTaskDetailInfoV1[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = PickupTaskDetailInfoV1.ice_read(istr, v[i0]);
        }
        return v;
    }
}
