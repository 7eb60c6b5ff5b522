/*
 * Encodes PickupRecordInfo arrays as a count followed by each element in order. The Seq methods
 * use the Ice.InputStream/OutputStream API and the SeqBasic methods use IceInternal.BasicStream.
 */
package ELNEREN;

public final class PickupRecordInfoArrayHelper
{
    public static PickupRecordInfo[]
    readPickupRecordInfoSeq(Ice.InputStream __is)
    {
        int len0;
        // The count is checked against the unread bytes before the array is built, so an oversized
        // count fails before allocation.
        len0 = __is.readAndCheckSeqSize(8);
        PickupRecordInfo[] __r = new PickupRecordInfo[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = PickupRecordInfo.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writePickupRecordInfoSeq(Ice.OutputStream __os, PickupRecordInfo[] __v)
    {
        if(__v == null)
        {
            // For a null array only count 0 is written, so decoding gives an empty array rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                PickupRecordInfo.ice_write(__os, __v[i0]);
            }
        }
    }

    public static PickupRecordInfo[]
    readPickupRecordInfoSeqBasic(IceInternal.BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(8);
        PickupRecordInfo[] __r = new PickupRecordInfo[len0];
        for(int i0 = 0; i0 < __r.length; i0++)
        {
            __r[i0] = PickupRecordInfo.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    writePickupRecordInfoSeqBasic(IceInternal.BasicStream __os, PickupRecordInfo[] __v)
    {
        if(__v == null)
        {
            // Same null rule as the public-stream writer.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                PickupRecordInfo.__write(__os, __v[i0]);
            }
        }
    }
}
