/*
 * Marshals UserTpls arrays as Ice sequences made of a size and then each element in order. The
 * Ice.InputStream/OutputStream methods delegate elements to ice_read/ice_write, and the
 * BasicStream methods delegate to __read/__write.
 */
package ELNEREN;

public final class UserTplsHelper
{
    public static UserTpls[]
    readUserTplsArray(Ice.InputStream __is)
    {
        UserTpls[] __array;
        // The count is checked against the remaining bytes at 1 or more bytes per element before
        // allocation, so a count of 100 needs at least 100 bytes left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __array = new UserTpls[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = UserTpls.ice_read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    writeUserTplsArray(Ice.OutputStream __os, UserTpls[] __v)
    {
        if(__v == null)
        {
            // Writing size 0 for null means the reader hands back an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                UserTpls.ice_write(__os, __v[__i2]);
            }
        }
    }

    public static UserTpls[]
    readUserTplsArrayFromBasic(IceInternal.BasicStream __is)
    {
        UserTpls[] __array;
        // This path applies the same per-element size check before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __array = new UserTpls[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __array[__i1] = UserTpls.__read(__is, __array[__i1]);
        }
        return __array;
    }

    public static void
    writeUserTplsArrayToBasic(IceInternal.BasicStream __os, UserTpls[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                UserTpls.__write(__os, __v[__i2]);
            }
        }
    }
}
