/*
 * Reads and writes HideCalleeCompany arrays as a size followed by each element in order. One
 * read/write pair works on Ice.InputStream and Ice.OutputStream, and the Basic pair works on
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class HideCalleeCompanyArrayHelper
{
    public static HideCalleeCompany[]
    read(Ice.InputStream __is)
    {
        // Reads the count and checks it against the bytes left, with 13 as the minimum size per
        // element, so 3 elements need at least 39 bytes before the array exists.
        int __len0 = __is.readAndCheckSeqSize(13);
        HideCalleeCompany[] __r = new HideCalleeCompany[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = HideCalleeCompany.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static HideCalleeCompany[]
    readBasic(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readAndCheckSeqSize(13);
        HideCalleeCompany[] __r = new HideCalleeCompany[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = HideCalleeCompany.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, HideCalleeCompany[] __v)
    {
        // Null becomes size 0 on the wire, so readers return an empty array in its place.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                HideCalleeCompany.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    writeBasic(IceInternal.BasicStream __os, HideCalleeCompany[] __v)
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
                HideCalleeCompany.__write(__os, __v[__i0]);
            }
        }
    }
}
