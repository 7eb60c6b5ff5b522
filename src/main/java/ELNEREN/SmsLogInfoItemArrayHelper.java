/*
 * Converts SmsLogInfoItem arrays to and from a size followed by each element in order. One
 * read/write pair works on Ice.InputStream and OutputStream, and a matching pair works on
 * IceInternal.BasicStream.
 */
package ELNEREN;

final public class SmsLogInfoItemArrayHelper
{
    public static SmsLogInfoItem[]
    read(Ice.InputStream istr)
    {
        SmsLogInfoItem[] v;
        // readAndCheckSeqSize rejects a count that the remaining bytes cannot hold at 8 bytes per
        // element, so a claimed 50 elements needs at least 400 bytes left.
        final int len0 = istr.readAndCheckSeqSize(8);
        v = new SmsLogInfoItem[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = SmsLogInfoItem.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsLogInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogInfoItem[] v;
        final int len0 = __is.readAndCheckSeqSize(8);
        v = new SmsLogInfoItem[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = SmsLogInfoItem.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SmsLogInfoItem[] v)
    {
        // A null array is written as size 0, so the reader gets back an empty array rather than
        // null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SmsLogInfoItem.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoItem[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SmsLogInfoItem.__write(__os, v[i0]);
            }
        }
    }
}
