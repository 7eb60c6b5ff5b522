/*
 * Turns SmsSysFormatTempletVar arrays into a size-prefixed run of encoded elements and back; the
 * InputStream/OutputStream methods and the BasicStream methods do the same steps.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class SmsSysFormatTempletVarArrayHelper
{
    public static SmsSysFormatTempletVar[] read(InputStream istr)
    {
        SmsSysFormatTempletVar[] v;
        // Seven is the fewest bytes one element uses; a size of 100 needs 700 unread bytes, so a
        // corrupt size fails here rather than allocating a huge array.
        final int sz0 = istr.readAndCheckSeqSize(7);
        v = new SmsSysFormatTempletVar[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SmsSysFormatTempletVar.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static SmsSysFormatTempletVar[] read(BasicStream __is)
    {
        SmsSysFormatTempletVar[] v;
        final int sz0 = __is.readAndCheckSeqSize(7);
        v = new SmsSysFormatTempletVar[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = SmsSysFormatTempletVar.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream ostr, SmsSysFormatTempletVar[] v)
    {
        // Null is written as size 0; reading gives back an empty array, so null does not survive
        // the round trip.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                SmsSysFormatTempletVar.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, SmsSysFormatTempletVar[] v)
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
                SmsSysFormatTempletVar.__write(__os, v[i0]);
            }
        }
    }
}
