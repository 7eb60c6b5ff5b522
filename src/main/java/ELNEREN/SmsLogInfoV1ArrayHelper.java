/*
 * Reads and writes SmsLogInfoV1 arrays as Ice sequences: the element count first, then every
 * element in index order through SmsLogInfoV1's own codec, for both stream APIs.
 */
package ELNEREN;

public final class SmsLogInfoV1ArrayHelper
{
    public static SmsLogInfoV1[]
    read(Ice.InputStream istr)
    {
        // Ice checks the count against the unread bytes at five bytes per element, e.g. a count of
        // 20 requires 100, before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(5);
        SmsLogInfoV1[] v0 = new SmsLogInfoV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot passed in is still null, since the array was just created.
            v0[i0] = SmsLogInfoV1.ice_read(istr, v0[i0]);
        }
        return v0;
    }

    public static SmsLogInfoV1[]
    read(IceInternal.BasicStream __is)
    {
        final int len0 = __is.readAndCheckSeqSize(5);
        SmsLogInfoV1[] v0 = new SmsLogInfoV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = SmsLogInfoV1.__read(__is, v0[i0]);
        }
        return v0;
    }

    public static void
    write(Ice.OutputStream ostr, SmsLogInfoV1[] v)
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
                SmsLogInfoV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV1[] v)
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
                SmsLogInfoV1.__write(__os, v[i0]);
            }
        }
    }
}
