/*
 * Marshals DocumentInfo arrays as a size followed by each element in order. The BasicStream pair
 * and the Ice stream pair use the same layout.
 */
package ELNEREN;

public final class DocumentInfoSeqHelper
{
    public static DocumentInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left in the stream, with at least 4 bytes per
        // element. A count of 5 needs 20 bytes, or the read throws before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(4);
        DocumentInfo[] __r = new DocumentInfo[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot starts as null and is replaced by what DocumentInfo.__read returns.
            __r[__i0] = DocumentInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, DocumentInfo[] __v)
    {
        if(__v == null)
        {
            // Writing null produces an empty sequence, so a null array reads back as zero length.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DocumentInfo.__write(__os, __v[__i0]);
            }
        }
    }

    public static DocumentInfo[]
    read(Ice.InputStream __is)
    {
        final int __len1 = __is.readAndCheckSeqSize(4);
        DocumentInfo[] __r = new DocumentInfo[__len1];
        for(int __i1 = 0; __i1 < __r.length; __i1++)
        {
            __r[__i1] = DocumentInfo.ice_read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, DocumentInfo[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, the same as in the BasicStream writer.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                DocumentInfo.ice_write(__os, __v[__i2]);
            }
        }
    }
}
