/*
 * Marshals and unmarshals PickupTaskInfo arrays as an element count followed by each element in
 * index order. There is one write/read pair for IceInternal.BasicStream and one for
 * Ice.OutputStream and Ice.InputStream, and both use the same layout. For example, a three-element
 * array is written as count 3, then elements 0, 1 and 2.
 */
package ELNEREN;

public final class PickupTaskInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, PickupTaskInfo[] __v)
    {
        // A null array is written as count 0, the same as an empty one, so reading it back gives
        // an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                PickupTaskInfo.__write(__os, __v[__i]);
            }
        }
    }

    public static PickupTaskInfo[]
    read(IceInternal.BasicStream __is)
    {
        final PickupTaskInfo[] __v;
        // The count comes from readAndCheckSeqSize, and the array is allocated at exactly that
        // length, so the result is never null.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new PickupTaskInfo[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // The slot still holds null from the allocation, so the element reader is handed null
            // and its return value fills the slot.
            __v[__i] = PickupTaskInfo.__read(__is, __v[__i]);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, PickupTaskInfo[] __v)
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
                PickupTaskInfo.ice_write(__os, __v[__i]);
            }
        }
    }

    public static PickupTaskInfo[]
    read(Ice.InputStream __is)
    {
        final PickupTaskInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new PickupTaskInfo[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = PickupTaskInfo.ice_read(__is, __v[__i]);
        }
        return __v;
    }
}
