/*
 * Marshals arrays of ExtraInfoItem as a size-prefixed sequence, with one read/write pair for the
 * public Ice stream API and one for BasicStream. Writers emit the count and then each element in
 * order. Readers rebuild a new array of the count they read.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class ExtraInfoItemArrayHelper2
{
    public static ExtraInfoItem[] read(InputStream is)
    {
        ExtraInfoItem[] v;
        // Each element is counted as at least 2 bytes, so a count of 50 requires 100 remaining
        // bytes before the array is allocated.
        final int sz0 = is.readAndCheckSeqSize(2);
        v = new ExtraInfoItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ExtraInfoItem.ice_read(is, v[i0]);
        }
        return v;
    }

    public static ExtraInfoItem[] read(BasicStream __is)
    {
        ExtraInfoItem[] v;
        // Same size check as the InputStream overload.
        final int sz0 = __is.readAndCheckSeqSize(2);
        v = new ExtraInfoItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = ExtraInfoItem.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream os, ExtraInfoItem[] v)
    {
        // A null array is written as size 0 and reads back as an empty array.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExtraInfoItem.ice_write(os, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, ExtraInfoItem[] v)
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
                ExtraInfoItem.__write(__os, v[i0]);
            }
        }
    }
}
