/*
 * Reads and writes OperationModifyInfo arrays as an element count followed by each element in
 * index order. One pair of methods works on the Ice.InputStream/OutputStream API and a mirror pair
 * works on IceInternal.BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class OperationModifyInfosHelper
{
    public static OperationModifyInfo[] read(InputStream __is)
    {
        int len0;
        // Checks the count against the bytes left in the stream before allocating, so a corrupt
        // size fails here.
        len0 = __is.readAndCheckSeqSize(4);
        OperationModifyInfo[] __array = new OperationModifyInfo[len0];
        for(int i0 = 0 ; i0 < __array.length ; ++i0)
        {
            // Each slot is still null when it is passed in.
            __array[i0] = OperationModifyInfo.ice_read(__is, __array[i0]);
        }
        return __array;
    }

    public static OperationModifyInfo[] read(BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(4);
        OperationModifyInfo[] __array = new OperationModifyInfo[len0];
        for(int i0 = 0 ; i0 < __array.length ; ++i0)
        {
            __array[i0] = OperationModifyInfo.__read(__is, __array[i0]);
        }
        return __array;
    }

    public static void write(OutputStream __os, OperationModifyInfo[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0, so the reader gets back an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0 ; i0 < __v.length ; ++i0)
            {
                OperationModifyInfo.ice_write(__os, __v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, OperationModifyInfo[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0 ; i0 < __v.length ; ++i0)
            {
                OperationModifyInfo.__write(__os, __v[i0]);
            }
        }
    }
}
