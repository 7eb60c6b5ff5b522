/*
 * Encodes and decodes arrays of CalleePackItemV3 as a size followed by each element, with one read
 * and one write for each of two stream types; the two pairs follow the same steps.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class CalleePackItemV3ArrayHelper
{
    public static CalleePackItemV3[] read(InputStream istr)
    {
        CalleePackItemV3[] v;
        // The argument is the least encoded size of one element, so a count of 1000 needs at least
        // 13000 unread bytes, or the read fails before the array is allocated.
        final int sz0 = istr.readAndCheckSeqSize(13);
        v = new CalleePackItemV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = CalleePackItemV3.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static CalleePackItemV3[] read(BasicStream __is)
    {
        CalleePackItemV3[] v;
        final int sz0 = __is.readAndCheckSeqSize(13);
        v = new CalleePackItemV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = CalleePackItemV3.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream ostr, CalleePackItemV3[] v)
    {
        // Null is written as size 0, so it reads back as an empty array, not null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CalleePackItemV3.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, CalleePackItemV3[] v)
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
                CalleePackItemV3.__write(__os, v[i0]);
            }
        }
    }
}
