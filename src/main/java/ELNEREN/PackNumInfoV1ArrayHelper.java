/*
 * Marshals PackNumInfoV1 arrays as a size then the elements in order; it has a read and a write
 * for InputStream/OutputStream and another pair for BasicStream, under different method names but
 * with identical steps.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class PackNumInfoV1ArrayHelper
{
    public static PackNumInfoV1[] readPackNumInfoV1Array(InputStream istr)
    {
        PackNumInfoV1[] v;
        // Five is the least number of bytes one element takes, so a size of 200 must be backed by
        // 1000 unread bytes or reading fails before allocation.
        final int sz0 = istr.readAndCheckSeqSize(5);
        v = new PackNumInfoV1[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = PackNumInfoV1.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static PackNumInfoV1[] read(BasicStream __is)
    {
        PackNumInfoV1[] v;
        final int sz0 = __is.readAndCheckSeqSize(5);
        v = new PackNumInfoV1[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = PackNumInfoV1.__read(__is, v[i0]);
        }
        return v;
    }

    public static void writePackNumInfoV1Array(OutputStream ostr, PackNumInfoV1[] v)
    {
        // Null becomes size 0 and reads back as an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PackNumInfoV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, PackNumInfoV1[] v)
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
                PackNumInfoV1.__write(__os, v[i0]);
            }
        }
    }
}
