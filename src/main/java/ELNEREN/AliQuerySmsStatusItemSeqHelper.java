/*
 * Marshals AliQuerySmsStatusItem arrays as a size followed by each element. One write/read pair
 * serves the Ice.OutputStream/InputStream API and the other serves IceInternal.BasicStream, and
 * both pairs use the same layout, so a change to one pair must be made to the other.
 */
package ELNEREN;

public final class AliQuerySmsStatusItemSeqHelper
{
    static public void
    ice_write(final Ice.OutputStream __os, AliQuerySmsStatusItem[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                AliQuerySmsStatusItem.ice_write(__os, __v[__i0]);
            }
        }
    }

    static public AliQuerySmsStatusItem[]
    ice_read(Ice.InputStream __is)
    {
        AliQuerySmsStatusItem[] __v;
        // The argument is the least wire size of one element, so the stream can reject a count
        // that the remaining bytes could not hold before the array is allocated; for example, 100
        // elements need at least 1100 bytes.
        final int __len0 = __is.readAndCheckSeqSize(11);
        __v = new AliQuerySmsStatusItem[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = AliQuerySmsStatusItem.ice_read(__is, __v[__i0]);
        }
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusItem[] __v)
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
                AliQuerySmsStatusItem.__write(__os, __v[__i0]);
            }
        }
    }

    static public AliQuerySmsStatusItem[]
    __read(IceInternal.BasicStream __is)
    {
        AliQuerySmsStatusItem[] __v;
        final int __len0 = __is.readAndCheckSeqSize(11);
        __v = new AliQuerySmsStatusItem[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = AliQuerySmsStatusItem.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
