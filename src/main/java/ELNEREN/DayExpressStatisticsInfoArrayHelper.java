/*
 * Marshals DayExpressStatisticsInfo arrays as a size followed by each element, with overloaded
 * read and write for Ice's public streams and for its internal BasicStream that follow the same
 * steps.
 */
package ELNEREN;

public final class DayExpressStatisticsInfoArrayHelper
{
    public static DayExpressStatisticsInfo[]
    read(Ice.InputStream istr)
    {
        DayExpressStatisticsInfo[] v;
        // The count is checked against the bytes left with 29 bytes as the minimum per element;
        // for example, a count of 10 needs at least 290 bytes remaining or it is rejected.
        int len0 = istr.readAndCheckSeqSize(29);
        v = new DayExpressStatisticsInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The slot is still null, so the stored element is whatever the element reader
            // returns.
            v[i0] = DayExpressStatisticsInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static DayExpressStatisticsInfo[]
    read(IceInternal.BasicStream __is)
    {
        DayExpressStatisticsInfo[] v;
        int len0 = __is.readAndCheckSeqSize(29);
        v = new DayExpressStatisticsInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = DayExpressStatisticsInfo.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, DayExpressStatisticsInfo[] v)
    {
        if(v == null)
        {
            // Null and empty arrays both encode as size 0, so a reader always gets an empty array
            // back.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                DayExpressStatisticsInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, DayExpressStatisticsInfo[] v)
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
                DayExpressStatisticsInfo.__write(__os, v[i0]);
            }
        }
    }
}
