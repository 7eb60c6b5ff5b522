/*
 * Converts PackNumPreDataInfo arrays to and from the Ice wire form: a size, then each element in
 * order. One read/write pair uses the public Ice.InputStream/OutputStream API, and the other uses
 * the internal BasicStream. A read decodes what the write for the same stream kind produced,
 * element by element in index order.
 */
package ELNEREN;

public final class PackNumPreDataInfoArrayHelper
{
    public static PackNumPreDataInfo[]
    read(Ice.InputStream __is)
    {
        int len0;
        // The argument is a per-element minimum byte size, so a count too large for the remaining
        // bytes is rejected before the array is allocated. For example, 20 entries need at least
        // 60 bytes.
        len0 = __is.readAndCheckSeqSize(3);
        PackNumPreDataInfo[] __ret = new PackNumPreDataInfo[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            // The slot passed to ice_read is still null, because the array was just created.
            __ret[_i0] = PackNumPreDataInfo.ice_read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static PackNumPreDataInfo[]
    read(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(3);
        PackNumPreDataInfo[] __ret = new PackNumPreDataInfo[len0];
        for(int _i0 = 0; _i0 < len0; _i0++)
        {
            __ret[_i0] = PackNumPreDataInfo.__read(__is, __ret[_i0]);
        }
        return __ret;
    }

    public static void
    write(Ice.OutputStream __os, PackNumPreDataInfo[] __v)
    {
        // A null array is sent as size 0, so the reader rebuilds it as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int _i0 = 0; _i0 < __v.length; _i0++)
            {
                PackNumPreDataInfo.ice_write(__os, __v[_i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, PackNumPreDataInfo[] __v)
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
                PackNumPreDataInfo.__write(__os, __v[_i0]);
            }
        }
    }
}
