/*
 * Marshals WBQuerySMSLOGV2 arrays as an element count followed by each element in index order,
 * with overloads for the public stream API and the internal BasicStream. A null array goes out as
 * count 0 and reads back as an empty array, never as null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class WBQuerySMSLOGV2ArrayHelper
{
    public static WBQuerySMSLOGV2[]
    read(InputStream __is)
    {
        // Reads the element count and has Ice check it against the bytes left in the stream before
        // the array is allocated.
        int sz0 = __is.readAndCheckSeqSize(14);
        WBQuerySMSLOGV2[] __r = new WBQuerySMSLOGV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot is still null when passed in, and the element read back replaces it.
            __r[i0] = WBQuerySMSLOGV2.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    /**
     * Same steps as the overload above, for the internal BasicStream, using
     * WBQuerySMSLOGV2.__read.
     */
    public static WBQuerySMSLOGV2[]
    read(BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(14);
        WBQuerySMSLOGV2[] __r = new WBQuerySMSLOGV2[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = WBQuerySMSLOGV2.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(OutputStream __os, WBQuerySMSLOGV2[] __v)
    {
        // Example: null writes a single count of 0, which a reader turns into a new array of
        // length 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Elements go out in index order, matching the order in which read fills the slots.
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                WBQuerySMSLOGV2.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same layout as the overload above, for the internal BasicStream, using
     * WBQuerySMSLOGV2.__write.
     */
    public static void
    write(BasicStream __os, WBQuerySMSLOGV2[] __v)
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
                WBQuerySMSLOGV2.__write(__os, __v[i0]);
            }
        }
    }
}
