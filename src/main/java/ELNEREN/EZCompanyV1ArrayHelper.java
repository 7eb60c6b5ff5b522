/*
 * Reads and writes EZCompanyV1 arrays as an Ice sequence: a size, then each element in order. Each
 * direction has two overloads, one for the public Ice.InputStream and Ice.OutputStream API through
 * ice_read and ice_write, and one for IceInternal.BasicStream through __read and __write.
 */
package ELNEREN;

public final class EZCompanyV1ArrayHelper
{
    public static EZCompanyV1[]
    readEZCompanyV1s(Ice.InputStream __is)
    {
        EZCompanyV1[] __result = null;
        // The argument is the minimum encoded size of one element. Ice checks the count against
        // the bytes left, so a count of 1000 needs at least 9000 bytes remaining.
        int __len0 = __is.readAndCheckSeqSize(9);
        __result = new EZCompanyV1[__len0];
        for(int __i0 = 0; __i0 < __result.length; __i0++)
        {
            // The slot is still null here, so the read is given no existing object.
            __result[__i0] = EZCompanyV1.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static EZCompanyV1[]
    readEZCompanyV1s(IceInternal.BasicStream __is)
    {
        EZCompanyV1[] __result = null;
        int __len0 = __is.readAndCheckSeqSize(9);
        __result = new EZCompanyV1[__len0];
        for(int __i0 = 0; __i0 < __result.length; __i0++)
        {
            __result[__i0] = EZCompanyV1.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    writeEZCompanyV1s(Ice.OutputStream __os, EZCompanyV1[] __v)
    {
        // A null array is written as size 0. Both null and an empty array therefore come back as a
        // length-0 array, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                EZCompanyV1.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    writeEZCompanyV1s(IceInternal.BasicStream __os, EZCompanyV1[] __v)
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
                EZCompanyV1.__write(__os, __v[__i0]);
            }
        }
    }
}
