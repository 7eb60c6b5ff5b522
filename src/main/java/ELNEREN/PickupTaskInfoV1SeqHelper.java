/*
 * Marshals PickupTaskInfoV1 arrays as a size followed by each element. One write/read pair serves
 * Ice.OutputStream/InputStream and the other serves IceInternal.BasicStream, so both pairs must
 * keep the same layout.
 */
package ELNEREN;

public final class PickupTaskInfoV1SeqHelper
{
    static public void
    ice_write(final Ice.OutputStream __os, PickupTaskInfoV1[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as size 0, so the reader returns an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PickupTaskInfoV1.ice_write(__os, __v[__i0]);
            }
        }
    }

    static public PickupTaskInfoV1[]
    ice_read(Ice.InputStream __is)
    {
        PickupTaskInfoV1[] __v;
        // The argument is the least wire size of one element, letting the stream reject a count
        // larger than the remaining bytes allow before allocating; for example, 50 elements need
        // at least 400 bytes.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new PickupTaskInfoV1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = PickupTaskInfoV1.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, PickupTaskInfoV1[] __v)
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
                PickupTaskInfoV1.__write(__os, __v[__i0]);
            }
        }
    }

    static public PickupTaskInfoV1[]
    __read(IceInternal.BasicStream __is)
    {
        PickupTaskInfoV1[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new PickupTaskInfoV1[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = PickupTaskInfoV1.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
