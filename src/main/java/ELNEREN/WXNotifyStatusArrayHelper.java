/*
 * Reads and writes WXNotifyStatus arrays as a size followed by the elements in order, with one
 * pair of methods per stream type.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class WXNotifyStatusArrayHelper
{
    public static WXNotifyStatus[] read(InputStream istr)
    {
        WXNotifyStatus[] v;
        // With at least two bytes per element, a size of 25 needs 50 unread bytes, or the read
        // fails before the array exists.
        final int sz0 = istr.readAndCheckSeqSize(2);
        v = new WXNotifyStatus[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = WXNotifyStatus.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static WXNotifyStatus[] read(BasicStream __is)
    {
        WXNotifyStatus[] v;
        final int sz0 = __is.readAndCheckSeqSize(2);
        v = new WXNotifyStatus[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = WXNotifyStatus.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream ostr, WXNotifyStatus[] v)
    {
        // Null is encoded as size 0 and read back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            // Writing in index order matches the order the readers fill slots.
            for(int i0 = 0; i0 < v.length; i0++)
            {
                WXNotifyStatus.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, WXNotifyStatus[] v)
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
                WXNotifyStatus.__write(__os, v[i0]);
            }
        }
    }
}
