/*
 * Marshals UploadBusinessRes arrays as a count followed by each element. One overload pair serves
 * the public Ice streams through ice_read and ice_write, and the other serves the internal
 * BasicStream through __read and __write.
 */
package ELNEREN;

public final class UploadBusinessResSeqHelper
{
    public static UploadBusinessRes[]
    read(Ice.InputStream __is)
    {
        UploadBusinessRes[] __result;
        // The count is checked at no less than 4 bytes per element, so a count of 10 needs 40
        // bytes left, or the read fails before the array is built.
        final int __len0 = __is.readAndCheckSeqSize(4);
        __result = new UploadBusinessRes[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = UploadBusinessRes.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static UploadBusinessRes[]
    read(IceInternal.BasicStream __is)
    {
        UploadBusinessRes[] __result;
        final int __len0 = __is.readAndCheckSeqSize(4);
        __result = new UploadBusinessRes[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = UploadBusinessRes.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, UploadBusinessRes[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                UploadBusinessRes.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, UploadBusinessRes[] __v)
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
                UploadBusinessRes.__write(__os, __v[__i0]);
            }
        }
    }
}
