/*
 * Marshals arrays of UpdateTimerTimeItem as an Ice sequence: a size followed by each element in
 * order. One write/read pair serves the internal BasicStream and one serves the public stream API.
 * Both produce the same layout, and each element is delegated to the struct's own methods.
 */
package ELNEREN;

/**
 * 修改项列表
 *
 **/
public final class UpdateTimerTimeItemHelper
{
    public static void write(IceInternal.BasicStream __os, UpdateTimerTimeItem[] __v)
    {
        if(__v == null)
        {
            // Null is encoded like an empty array, so the reader returns a zero-length array for
            // it.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                UpdateTimerTimeItem.__write(__os, __v[__i]);
            }
        }
    }

    public static UpdateTimerTimeItem[] read(IceInternal.BasicStream __is)
    {
        final UpdateTimerTimeItem[] __v;
        // 1 is the minimum encoded size per element, so a count of 20 needs at least 20 remaining
        // bytes or is rejected.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new UpdateTimerTimeItem[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // Each slot is null before this call, and the element reader's return value fills it.
            __v[__i] = UpdateTimerTimeItem.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void write(Ice.OutputStream ostr, UpdateTimerTimeItem[] v)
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
                UpdateTimerTimeItem.ice_write(ostr, v[i0]);
            }
        }
    }

    public static UpdateTimerTimeItem[] read(Ice.InputStream istr)
    {
        final UpdateTimerTimeItem[] v;
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new UpdateTimerTimeItem[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = UpdateTimerTimeItem.ice_read(istr, v[i0]);
        }
        return v;
    }
}
