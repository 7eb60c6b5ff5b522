/*
 * Encodes SmsHideCallTplInfo arrays as an element count followed by each element, and decodes them
 * back, for both the public stream interfaces and BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class SmsHideCallTplInfoArrayHelper
{
    public static SmsHideCallTplInfo[] read(InputStream istr)
    {
        SmsHideCallTplInfo[] v;
        // Checks the count against the remaining bytes at two per element: a count of 50 needs 100
        // bytes left, or the read fails with no array made.
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new SmsHideCallTplInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Slots are filled in index order, matching the order the writers emit elements.
            v[i0] = SmsHideCallTplInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsHideCallTplInfo[] read(BasicStream __is)
    {
        SmsHideCallTplInfo[] v;
        final int sz0 = __is.readAndCheckSeqSize(2);
        v = new SmsHideCallTplInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SmsHideCallTplInfo.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream ostr, SmsHideCallTplInfo[] v)
    {
        // Null goes out as count 0, which the readers turn into an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SmsHideCallTplInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, SmsHideCallTplInfo[] v)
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
                SmsHideCallTplInfo.__write(__os, v[i0]);
            }
        }
    }
}
