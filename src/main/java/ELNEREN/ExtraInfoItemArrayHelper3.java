/*
 * Reads and writes ExtraInfoItem arrays in the wire layout: a size, then the elements in order.
 * One read/write pair serves Ice.InputStream/OutputStream and the other serves
 * IceInternal.BasicStream.
 */
package ELNEREN;

/**
 * Helper for marshaling/unmarshaling arrays of {@link ExtraInfoItem}.
 **/
public final class ExtraInfoItemArrayHelper3
{
    public static ExtraInfoItem[]
    read(Ice.InputStream __in)
    {
        ExtraInfoItem[] __v;
        // The count is checked against the remaining bytes, taking 2 bytes as each element's
        // minimum. A count of 8, for example, is accepted only with at least 16 bytes left.
        final int __len0 = __in.readAndCheckSeqSize(2);
        __v = new ExtraInfoItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ExtraInfoItem.ice_read(__in, __v[__i0]);
        }
        return __v;
    }
    
    public static ExtraInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        ExtraInfoItem[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new ExtraInfoItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ExtraInfoItem.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, ExtraInfoItem[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            // Writing the length first lets the readers size the array before reading any element.
            __out.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExtraInfoItem.ice_write(__out, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[] __v)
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
                ExtraInfoItem.__write(__os, __v[__i0]);
            }
        }
    }
}
