/*
 * Marshals and unmarshals SMSReportInfoV1 arrays as a count followed by the elements in index
 * order. One write/read pair uses IceInternal.BasicStream and the other uses Ice.OutputStream and
 * Ice.InputStream, with the same layout for both. For example, an array of two elements is written
 * as count 2, then elements 0 and 1.
 */
package ELNEREN;

public final class SMSReportInfoV1SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, SMSReportInfoV1[] __v)
    {
        if(__v == null)
        {
            // Null is written as count 0, exactly as an empty array, so it reads back as an empty
            // array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SMSReportInfoV1.__write(__os, __v[__i]);
            }
        }
    }

    public static SMSReportInfoV1[]
    read(IceInternal.BasicStream __is)
    {
        final SMSReportInfoV1[] __v;
        // The array is sized from the count that readAndCheckSeqSize returns, so the read never
        // yields null.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new SMSReportInfoV1[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // The slot is still null from the fresh allocation, so the element reader receives
            // null and its return value is stored.
            __v[__i] = SMSReportInfoV1.__read(__is, __v[__i]);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, SMSReportInfoV1[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SMSReportInfoV1.ice_write(__os, __v[__i]);
            }
        }
    }

    public static SMSReportInfoV1[]
    read(Ice.InputStream __is)
    {
        final SMSReportInfoV1[] __v;
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new SMSReportInfoV1[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = SMSReportInfoV1.ice_read(__is, __v[__i]);
        }
        return __v;
    }
}
