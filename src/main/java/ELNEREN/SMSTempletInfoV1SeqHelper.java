/*
 * Marshals SMSTempletInfoV1 arrays as a size followed by each element in order. The BasicStream
 * pair and the Ice stream pair share this layout, so either reader can decode what either writer
 * produced.
 */
package ELNEREN;

public final class SMSTempletInfoV1SeqHelper
{
    public static SMSTempletInfoV1[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left, at a minimum of 7 bytes per element. A
        // count of 4 needs 28 bytes, or the read throws before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(7);
        SMSTempletInfoV1[] __r = new SMSTempletInfoV1[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // Each slot is handed in as null and replaced by the element reader's result.
            __r[__i0] = SMSTempletInfoV1.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, SMSTempletInfoV1[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as an empty sequence, so it reads back as a zero-length
            // array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SMSTempletInfoV1.__write(__os, __v[__i0]);
            }
        }
    }

    public static SMSTempletInfoV1[]
    read(Ice.InputStream __is)
    {
        final int __len1 = __is.readAndCheckSeqSize(7);
        SMSTempletInfoV1[] __r = new SMSTempletInfoV1[__len1];
        for(int __i1 = 0; __i1 < __r.length; __i1++)
        {
            __r[__i1] = SMSTempletInfoV1.ice_read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(Ice.OutputStream __os, SMSTempletInfoV1[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, matching the BasicStream writer.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                SMSTempletInfoV1.ice_write(__os, __v[__i2]);
            }
        }
    }
}
