/*
 * Marshals arrays of PushBusStatusFlagRespItem as a size-prefixed sequence, with one read/write
 * pair for the public Ice stream API and one for BasicStream. Writers emit the count and then each
 * element in order. Readers allocate a new array of the count read and fill it in the same order,
 * so element order is kept across the wire.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class PushBusStatusFlagRespItemArrayHelper
{
    public static PushBusStatusFlagRespItem[] read(InputStream is)
    {
        PushBusStatusFlagRespItem[] v;
        // Each element is counted as at least 2 bytes, so a count of 10 needs 20 remaining bytes
        // before the array is allocated.
        final int sz0 = is.readAndCheckSeqSize(2);
        v = new PushBusStatusFlagRespItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = PushBusStatusFlagRespItem.ice_read(is, v[i0]);
        }
        return v;
    }

    public static PushBusStatusFlagRespItem[] read(BasicStream __is)
    {
        PushBusStatusFlagRespItem[] v;
        // Same size check as the InputStream overload.
        final int sz0 = __is.readAndCheckSeqSize(2);
        v = new PushBusStatusFlagRespItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = PushBusStatusFlagRespItem.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream os, PushBusStatusFlagRespItem[] v)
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
                PushBusStatusFlagRespItem.ice_write(os, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, PushBusStatusFlagRespItem[] v)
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
                PushBusStatusFlagRespItem.__write(__os, v[i0]);
            }
        }
    }
}
