/*
 * Reads and writes arrays of DayExpressWorkStatisticsInfo as a size followed by each element in
 * order, with matching overloads for the public InputStream and OutputStream and for the internal
 * BasicStream.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 *
 * 日期的统计信息的数组对象
 **/
public final class DayExpressWorkStatisticsInfoArrayHelper
{
    public static DayExpressWorkStatisticsInfo[] read(InputStream __is)
    {
        int len0;
        // The size is checked against the bytes left in the stream, with 21 passed as each
        // element's minimum, before the array is allocated.
        len0 = __is.readAndCheckSeqSize(21);
        DayExpressWorkStatisticsInfo[] __array = new DayExpressWorkStatisticsInfo[len0];
        // A size of 0 yields an empty array, never null.
        for(int i0 = 0 ; i0 < __array.length ; ++i0)
        {
            __array[i0] = DayExpressWorkStatisticsInfo.ice_read(__is, __array[i0]);
        }
        return __array;
    }

    public static DayExpressWorkStatisticsInfo[] read(BasicStream __is)
    {
        int len0;
        len0 = __is.readAndCheckSeqSize(21);
        DayExpressWorkStatisticsInfo[] __array = new DayExpressWorkStatisticsInfo[len0];
        for(int i0 = 0 ; i0 < __array.length ; ++i0)
        {
            __array[i0] = DayExpressWorkStatisticsInfo.__read(__is, __array[i0]);
        }
        return __array;
    }

    public static void write(OutputStream __os, DayExpressWorkStatisticsInfo[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array; three elements write size
        // 3 and then each element.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0 ; i0 < __v.length ; ++i0)
            {
                DayExpressWorkStatisticsInfo.ice_write(__os, __v[i0]);
            }
        }
    }

    public static void write(BasicStream __os, DayExpressWorkStatisticsInfo[] __v)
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
                DayExpressWorkStatisticsInfo.__write(__os, __v[i0]);
            }
        }
    }
}
