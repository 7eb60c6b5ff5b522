/*
 * Converts arrays of AddExpressInfoLstAttr to and from the wire format: a size followed by the
 * elements in order. There is one read and one write for Ice.InputStream/OutputStream, and one
 * pair for IceInternal.BasicStream.
 */
package ELNEREN;

/**
 * Helper for marshaling/unmarshaling arrays of {@link AddExpressInfoLstAttr}.
 **/
public final class AddExpressInfoLstAttrArrayHelper
{
    public static AddExpressInfoLstAttr[]
    read(Ice.InputStream __in)
    {
        AddExpressInfoLstAttr[] __v;
        // The count is checked against the bytes left in the stream, counting each element as at
        // least 2 bytes, before the array is allocated. A count of 10, for example, needs at least
        // 20 remaining bytes.
        final int __len0 = __in.readAndCheckSeqSize(2);
        __v = new AddExpressInfoLstAttr[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = AddExpressInfoLstAttr.ice_read(__in, __v[__i0]);
        }
        return __v;
    }
    
    public static AddExpressInfoLstAttr[]
    read(IceInternal.BasicStream __is)
    {
        AddExpressInfoLstAttr[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new AddExpressInfoLstAttr[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = AddExpressInfoLstAttr.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, AddExpressInfoLstAttr[] __v)
    {
        // A null array is written as size 0, so on the receiving side it reads back as an empty
        // array, not null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            // The size must come first because the readers above take it to size the array and
            // bound their loop.
            __out.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                AddExpressInfoLstAttr.ice_write(__out, __v[__i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, AddExpressInfoLstAttr[] __v)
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
                AddExpressInfoLstAttr.__write(__os, __v[__i0]);
            }
        }
    }
}
