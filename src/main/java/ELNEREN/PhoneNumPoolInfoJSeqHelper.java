/*
 * Reads and writes PhoneNumPoolInfoJ arrays as a count followed by each element in order, with one
 * overload pair for the public Ice streams using ice_read/ice_write and one for
 * IceInternal.BasicStream using __read/__write; reader and writer must keep this layout.
 */
package ELNEREN;

/**
* Reads and writes sequences of <code>PhoneNumPoolInfoJ</code>.
* 
**/
public final class PhoneNumPoolInfoJSeqHelper
{
    public static PhoneNumPoolInfoJ[]
    read(Ice.InputStream __is)
    {
        PhoneNumPoolInfoJ[] __v;
        // The argument is the minimum encoded size of one element, so a count of 10 is refused
        // unless room for at least 10 × 2 = 20 bytes remains, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new PhoneNumPoolInfoJ[__len0];
        for(int __i0 = 0; __i0 < __v.length; ++__i0)
        {
            // The slot passed in is still null from the new array; the returned instance is what
            // gets stored.
            __v[__i0] = PhoneNumPoolInfoJ.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    public static PhoneNumPoolInfoJ[]
    read(IceInternal.BasicStream __is)
    {
        PhoneNumPoolInfoJ[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new PhoneNumPoolInfoJ[__len0];
        for(int __i0 = 0; __i0 < __v.length; ++__i0)
        {
            __v[__i0] = PhoneNumPoolInfoJ.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, PhoneNumPoolInfoJ[] __v)
    {
        // A null array is written as count 0, so the reader gets back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; ++__i0)
            {
                PhoneNumPoolInfoJ.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, PhoneNumPoolInfoJ[] __v)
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
                PhoneNumPoolInfoJ.__write(__os, __v[__i0]);
            }
        }
    }
}
