/*
 * Marshals CompanyDepartureReason arrays as a size count followed by each element in order. There
 * is one read/write pair for the public Ice stream types and one for the internal BasicStream. A
 * null array is written as size 0, so it reads back as an empty array rather than null.
 */
package ELNEREN;

/*** 读写数据 ****/
public final class DepartureReasonArrayHelper
{
    
    public static CompanyDepartureReason[] read(Ice.InputStream __is)
    {
        CompanyDepartureReason[] __result = null;
        // The stream rejects a count whose elements, at a minimum of six bytes each, cannot fit in
        // the unread data. For example, a count of 10 needs at least 60 bytes left.
        int __len0 = __is.readAndCheckSeqSize(6);
        __result = new CompanyDepartureReason[__len0];
        for(int __i1 = 0; __i1 < __result.length; __i1++)
        {
            // Every slot is still null here, so the element reader is never handed an existing
            // object to reuse.
            __result[__i1] = CompanyDepartureReason.ice_read(__is, __result[__i1]);
        }
        return __result;
    }
    
    public static CompanyDepartureReason[] read(IceInternal.BasicStream __is)
    {
        CompanyDepartureReason[] __result = null;
        // Same size check as the Ice.InputStream form; only the element reader differs.
        int __len0 = __is.readAndCheckSeqSize(6);
        __result = new CompanyDepartureReason[__len0];
        for(int __i1 = 0; __i1 < __result.length; __i1++)
        {
            __result[__i1] = CompanyDepartureReason.__read(__is, __result[__i1]);
        }
        return __result;
    }

    public static void write(Ice.OutputStream __os, CompanyDepartureReason[] __v)
    {
        // Null and empty arrays produce identical output: size 0 and no elements.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                CompanyDepartureReason.ice_write(__os, __v[__i2]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, CompanyDepartureReason[] __v)
    {
        // Mirrors the Ice.OutputStream writer, using the internal element writer.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i3 = 0; __i3 < __v.length; __i3++)
            {
                CompanyDepartureReason.__write(__os, __v[__i3]);
            }
        }
    }
}
