/*
 * Converts arrays of SMSTempletInfoV3 to and from a size-prefixed sequence, with a matching read
 * and write for each of the two stream types.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class SMSTempletInfoV3ArrayHelper
{
    public static SMSTempletInfoV3[] read(InputStream istr)
    {
        SMSTempletInfoV3[] v;
        // At ten bytes or more per element, a size of 30 requires 300 unread bytes; a larger claim
        // fails the read before the array is allocated.
        final int sz0 = istr.readAndCheckSeqSize(10);
        v = new SMSTempletInfoV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SMSTempletInfoV3.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SMSTempletInfoV3[] read(BasicStream __is)
    {
        SMSTempletInfoV3[] v;
        final int sz0 = __is.readAndCheckSeqSize(10);
        v = new SMSTempletInfoV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SMSTempletInfoV3.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream ostr, SMSTempletInfoV3[] v)
    {
        // A null array is sent as size 0 and arrives as an empty array, never as null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SMSTempletInfoV3.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, SMSTempletInfoV3[] v)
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
                SMSTempletInfoV3.__write(__os, v[i0]);
            }
        }
    }
}
