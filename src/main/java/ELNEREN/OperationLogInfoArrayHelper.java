/*
 * Marshals arrays of OperationLogInfo as a size-prefixed sequence, with one read/write pair for
 * the public Ice stream API and one for BasicStream. Writers emit the count and then each element
 * in order. Readers allocate a new array of the count read and fill it.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class OperationLogInfoArrayHelper
{
    public static OperationLogInfo[] read(InputStream is)
    {
        OperationLogInfo[] v;
        // Each element is counted as at least 5 bytes, so a count of 20 requires 100 remaining
        // bytes before the array is allocated.
        final int sz0 = is.readAndCheckSeqSize(5);
        v = new OperationLogInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = OperationLogInfo.ice_read(is, v[i0]);
        }
        return v;
    }

    public static OperationLogInfo[] read(BasicStream __is)
    {
        OperationLogInfo[] v;
        // Same size check as the InputStream overload.
        final int sz0 = __is.readAndCheckSeqSize(5);
        v = new OperationLogInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = OperationLogInfo.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(OutputStream os, OperationLogInfo[] v)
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
                OperationLogInfo.ice_write(os, v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, OperationLogInfo[] v)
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
                OperationLogInfo.__write(__os, v[i0]);
            }
        }
    }
}
