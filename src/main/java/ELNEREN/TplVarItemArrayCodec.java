/*
 * Marshals TplVarItem arrays as an Ice sequence: a size, then each element in order. Matching read
 * and write overloads cover the public stream API and the internal BasicStream. A written array of
 * 4 items therefore reads back as 4 items in the same order.
 */
package ELNEREN;

public final class TplVarItemArrayCodec
{
    public static TplVarItem[] read(Ice.InputStream __is)
    {
        // The argument to readAndCheckSeqSize lets Ice reject a count the remaining bytes cannot
        // hold before the array is allocated.
        int sz0 = __is.readAndCheckSeqSize(2);
        TplVarItem[] __r = new TplVarItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each null slot is filled by the element reader, in wire order.
            __r[i0] = TplVarItem.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static TplVarItem[] read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(2);
        TplVarItem[] __r = new TplVarItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = TplVarItem.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void write(Ice.OutputStream __os, TplVarItem[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                TplVarItem.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same encoding as the overload above, through the element's __write for BasicStream.
     */
    public static void write(IceInternal.BasicStream __os, TplVarItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                TplVarItem.__write(__os, __v[i0]);
            }
        }
    }
}
