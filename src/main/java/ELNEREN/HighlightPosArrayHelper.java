/*
 * Marshals arrays of HighlightPos as a size-prefixed sequence, with one read/write pair for the
 * public Ice stream API and one for BasicStream. Writers emit the count and then each element in
 * order. Readers allocate a new array of the count read and fill it in order.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class HighlightPosArrayHelper
{
    public static HighlightPos[] read(InputStream is)
    {
        HighlightPos[] v;
        // Each element is counted as at least 8 bytes, so a count of 4 needs 32 remaining bytes
        // before the array is allocated.
        final int sz0 = is.readAndCheckSeqSize(8);
        v = new HighlightPos[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = HighlightPos.ice_read(is, v[i0]);
        }
        return v;
    }

    public static HighlightPos[] read(BasicStream __is)
    {
        HighlightPos[] v;
        // Same size check as the InputStream overload.
        final int sz0 = __is.readAndCheckSeqSize(8);
        v = new HighlightPos[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = HighlightPos.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream os, HighlightPos[] v)
    {
        // A null array is written as size 0 and reads back as an empty array, not null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                HighlightPos.ice_write(os, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, HighlightPos[] v)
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
                HighlightPos.__write(__os, v[i0]);
            }
        }
    }
}
