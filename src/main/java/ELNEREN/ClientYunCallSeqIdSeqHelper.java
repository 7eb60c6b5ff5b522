/*
 * Encodes and decodes ClientYunCallSeqIdItem arrays as a size followed by each element, in two
 * matching read/write pairs: one pair for the public Ice stream types, the other for the internal
 * BasicStream.
 */
package ELNEREN;

public final class ClientYunCallSeqIdSeqHelper
{
    public static ClientYunCallSeqIdItem[]
    read(Ice.InputStream __is)
    {
        // The count is checked against the data left, taking each element as at least 2 bytes: a
        // count of 1000 needs 2000 bytes, or reading fails before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(2);
        ClientYunCallSeqIdItem[] __r = new ClientYunCallSeqIdItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = ClientYunCallSeqIdItem.ice_read(__is, __r[__i0]);
        }
        return __r;
    }

    public static ClientYunCallSeqIdItem[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readAndCheckSeqSize(2);
        ClientYunCallSeqIdItem[] __r = new ClientYunCallSeqIdItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = ClientYunCallSeqIdItem.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, ClientYunCallSeqIdItem[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ClientYunCallSeqIdItem.ice_write(__os, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ClientYunCallSeqIdItem[] __v)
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
                ClientYunCallSeqIdItem.__write(__os, __v[__i0]);
            }
        }
    }
}
