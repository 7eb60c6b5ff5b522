/*
 * Encodes SmsLogCdrseqItem arrays as an Ice sequence, a size prefix then each element, and decodes
 * them in that order; each direction exists for both the Ice.InputStream/OutputStream API and
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class SmsLogCdrseqItemListHelper
{
    public static SmsLogCdrseqItem[]
    read(Ice.InputStream istr)
    {
        SmsLogCdrseqItem[] v;
        // The 1 is the minimum encoded size of one element, so Ice refuses a prefix larger than
        // the remaining byte count before allocating the array.
        int len0 = istr.readAndCheckSeqSize(1);
        v = new SmsLogCdrseqItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SmsLogCdrseqItem.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsLogCdrseqItem[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogCdrseqItem[] v;
        int len0 = __is.readAndCheckSeqSize(1);
        v = new SmsLogCdrseqItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SmsLogCdrseqItem.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, SmsLogCdrseqItem[] v)
    {
        // Null and empty arrays encode alike, so a null written here decodes as a zero-length
        // array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SmsLogCdrseqItem.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogCdrseqItem[] v)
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
                SmsLogCdrseqItem.__write(__os, v[i0]);
            }
        }
    }
}
