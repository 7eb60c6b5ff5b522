/*
 * Converts ComNameWordsItem arrays to and from the Ice wire form: a size, then each element in
 * order. There is one read/write pair for the public Ice.InputStream/OutputStream API and one for
 * the internal BasicStream. A read decodes exactly what the write for the same stream kind
 * produced.
 */
package ELNEREN;

public final class ComNameWordsItemArrayHelper
{
    public static ComNameWordsItem[]
    read(Ice.InputStream __is)
    {
        int len0;
        // The argument is a per-element minimum byte size, so an element count the remaining bytes
        // cannot hold is rejected before the array is allocated. For example, 50 entries need at
        // least 150 bytes.
        len0 = __is.readAndCheckSeqSize(3);
        ComNameWordsItem[] __ret = new ComNameWordsItem[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            // The slot passed in is still null, because the array was just created.
            __ret[_i0] = ComNameWordsItem.ice_read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static ComNameWordsItem[]
    read(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(3);
        ComNameWordsItem[] __ret = new ComNameWordsItem[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = ComNameWordsItem.__read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static void
    write(Ice.OutputStream __os, ComNameWordsItem[] __v)
    {
        // A null array goes out as size 0, so the reader gets back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                ComNameWordsItem.ice_write(__os, __v[_i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ComNameWordsItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                ComNameWordsItem.__write(__os, __v[_i0]);
            }
        }
    }
}
