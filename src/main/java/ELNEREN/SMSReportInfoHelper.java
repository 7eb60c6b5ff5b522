/*
 * Encodes and decodes SMSReportInfo arrays as an Ice sequence, a size followed by each element in
 * order. Separate write/read pairs cover the internal BasicStream and the public stream API, and
 * both pairs use the same layout.
 */
package ELNEREN;

public final class SMSReportInfoHelper
{
    public static void write(IceInternal.BasicStream __os, SMSReportInfo[] __v)
    {
        if(__v == null)
        {
            // Writing 0 for null means a null array arrives as an empty one.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SMSReportInfo.__write(__os, __v[__i]);
            }
        }
    }

    public static SMSReportInfo[] read(IceInternal.BasicStream __is)
    {
        final SMSReportInfo[] __v;
        // 2 is the minimum encoded size of one element, so a count of 50 needs at least 100
        // remaining bytes or the read fails.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new SMSReportInfo[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // The element reader receives the current slot, null here, and its result fills the
            // slot.
            __v[__i] = SMSReportInfo.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void write(Ice.OutputStream ostr, SMSReportInfo[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SMSReportInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static SMSReportInfo[] read(Ice.InputStream istr)
    {
        final SMSReportInfo[] v;
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new SMSReportInfo[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = SMSReportInfo.ice_read(istr, v[i0]);
        }
        return v;
    }
}
