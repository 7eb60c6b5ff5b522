/*
 * Marshals SmsStatisticInfo arrays as an element count followed by each element in index order,
 * with overloads for the public stream API and the internal BasicStream. A null array goes out as
 * count 0 and comes back as an empty array, so a reader never gets null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class SmsStatisticInfoArrayHelper
{
    public static SmsStatisticInfo[]
    read(InputStream __is)
    {
        // Reads the element count and has Ice check it against the bytes left in the stream before
        // allocating the array.
        int sz0 = __is.readAndCheckSeqSize(17);
        SmsStatisticInfo[] __r = new SmsStatisticInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot passed in is still null in the new array, and the element read back
            // replaces it.
            __r[i0] = SmsStatisticInfo.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    /**
     * Same steps as the overload above, for the internal BasicStream, using
     * SmsStatisticInfo.__read.
     */
    public static SmsStatisticInfo[]
    read(BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(17);
        SmsStatisticInfo[] __r = new SmsStatisticInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = SmsStatisticInfo.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(OutputStream __os, SmsStatisticInfo[] __v)
    {
        // Example: a null array writes just a count of 0, and reading that yields a new array of
        // length 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Writing in index order lets read fill slots 0 to count minus 1 in the same order.
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                SmsStatisticInfo.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same layout as the overload above, for the internal BasicStream, using
     * SmsStatisticInfo.__write.
     */
    public static void
    write(BasicStream __os, SmsStatisticInfo[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                SmsStatisticInfo.__write(__os, __v[i0]);
            }
        }
    }
}
