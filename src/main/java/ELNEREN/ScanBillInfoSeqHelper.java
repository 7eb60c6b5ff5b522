/*
 * Reads and writes ScanBillInfo arrays as a count followed by each element in order, with one
 * overload pair for the public Ice streams using ice_read/ice_write and one for
 * IceInternal.BasicStream using __read/__write; both sides must agree on this layout.
 */
package ELNEREN;

/**
* Reads and writes sequences of <code>ScanBillInfo</code>.
* 
**/
public final class ScanBillInfoSeqHelper
{
    public static ScanBillInfo[]
    read(Ice.InputStream __is)
    {
        ScanBillInfo[] __v;
        // The argument is the minimum encoded size of one element, so a count of 4 is refused
        // unless room for at least 4 × 13 = 52 bytes remains.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new ScanBillInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; ++__i0)
        {
            // The slot passed in is still null from the new array; the returned instance is
            // stored.
            __v[__i0] = ScanBillInfo.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    public static ScanBillInfo[]
    read(IceInternal.BasicStream __is)
    {
        ScanBillInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new ScanBillInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; ++__i0)
        {
            __v[__i0] = ScanBillInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, ScanBillInfo[] __v)
    {
        // A null array is written as count 0, so the reader gets an empty array back, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; ++__i0)
            {
                ScanBillInfo.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ScanBillInfo[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; ++__i0)
            {
                ScanBillInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
