/*
 * Reads and writes EImportJSDefine arrays as an Ice sequence: a size, then each element in order.
 * Reading and writing each have a form for the public stream API and one for the internal
 * BasicStream.
 */
package ELNEREN;

public final class EImportJSDefineArrayHelper
{
    public static EImportJSDefine[]
    read(Ice.InputStream __is)
    {
        EImportJSDefine[] __result;
        int __len0;
        // The count is checked against the remaining bytes, with 3 as the minimum encoded size of
        // one element. A count of 50 needs at least 150 bytes, or reading fails before the array
        // is allocated.
        __len0 = __is.readAndCheckSeqSize(3);
        __result = new EImportJSDefine[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is still null here, because the array was just allocated.
            __result[__i0] = EImportJSDefine.ice_read(__is, __result[__i0]);
        }
        return __result;
    }

    public static EImportJSDefine[]
    read(IceInternal.BasicStream __is)
    {
        EImportJSDefine[] __result;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(3);
        __result = new EImportJSDefine[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = EImportJSDefine.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(Ice.OutputStream __os, EImportJSDefine[] __v)
    {
        // A null array is written as size 0, so null and empty arrays look the same on the wire.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                EImportJSDefine.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, EImportJSDefine[] __v)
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
                EImportJSDefine.__write(__os, __v[__i0]);
            }
        }
    }
}
