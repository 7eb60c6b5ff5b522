/*
 * Marshals UserAllRecordInfoItemV3 arrays as an element count followed by each element in index
 * order, with overloads for the public stream API and the internal BasicStream. Because a null
 * array is written as count 0, it reads back as an empty array rather than null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class UserAllRecordInfoItemV3ArrayHelper
{
    public static UserAllRecordInfoItemV3[]
    read(InputStream __is)
    {
        // Reads the element count and has Ice check it against the remaining bytes before the
        // array is allocated, so a bad count fails here and not in the allocation.
        int sz0 = __is.readAndCheckSeqSize(21);
        UserAllRecordInfoItemV3[] __r = new UserAllRecordInfoItemV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot passed in is still null in the new array, and the element read back is what
            // gets stored.
            __r[i0] = UserAllRecordInfoItemV3.ice_read(__is, __r[i0]);
        }
        return __r;
    }

    /**
     * Same steps as the overload above, for the internal BasicStream, using
     * UserAllRecordInfoItemV3.__read.
     */
    public static UserAllRecordInfoItemV3[]
    read(BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(21);
        UserAllRecordInfoItemV3[] __r = new UserAllRecordInfoItemV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            __r[i0] = UserAllRecordInfoItemV3.__read(__is, __r[i0]);
        }
        return __r;
    }

    public static void
    write(OutputStream __os, UserAllRecordInfoItemV3[] __v)
    {
        // Example: null writes only a count of 0, which reads back as a new array of length 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            // Index order here matches the order in which read fills the slots.
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                UserAllRecordInfoItemV3.ice_write(__os, __v[i0]);
            }
        }
    }

    /**
     * Same layout as the overload above, for the internal BasicStream, using
     * UserAllRecordInfoItemV3.__write.
     */
    public static void
    write(BasicStream __os, UserAllRecordInfoItemV3[] __v)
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
                UserAllRecordInfoItemV3.__write(__os, __v[i0]);
            }
        }
    }
}
