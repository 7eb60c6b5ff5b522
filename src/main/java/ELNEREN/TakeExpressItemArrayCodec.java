/*
 * Marshals TakeExpressItem arrays as an Ice sequence: a size followed by each element in order.
 * Paired read and write overloads serve the public stream API and the internal BasicStream.
 * Because reads mirror writes, an array of 2 items is written as size 2 plus two items and reads
 * back the same way.
 */
package ELNEREN;

public final class TakeExpressItemArrayCodec
{
    public static TakeExpressItem[] read(Ice.InputStream __is)
    {
        // The argument to readAndCheckSeqSize lets Ice refuse a count the remaining bytes cannot
        // hold before allocating.
        int sz0 = __is.readAndCheckSeqSize(5);
        TakeExpressItem[] __r = new TakeExpressItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Slots start null and are filled by the element reader in wire order.
            __r[i0] = TakeExpressItem.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static TakeExpressItem[] read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(5);
        TakeExpressItem[] __r = new TakeExpressItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = TakeExpressItem.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void write(Ice.OutputStream __os, TakeExpressItem[] __v)
    {
        // Null is written as size 0, so the reader returns an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                TakeExpressItem.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same layout as the overload above, using the element's __write for BasicStream.
     */
    public static void write(IceInternal.BasicStream __os, TakeExpressItem[] __v)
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
                TakeExpressItem.__write(__os, __v[i0]);
            }
        }
    }
}
