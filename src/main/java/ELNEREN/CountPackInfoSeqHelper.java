/*
 * Converts arrays of CountPackInfo to and from the wire as a size count followed by that many
 * elements. One overload of each method serves the public Ice stream types and the other serves
 * the internal BasicStream.
 */
package ELNEREN;

/**
 * Reads and writes sequences of {@link CountPackInfo}.
 **/
public final class CountPackInfoSeqHelper
{
    public static CountPackInfo[] readCountPackInfoSeq(Ice.InputStream istr)
    {
        CountPackInfo[] v;
        // The count is checked against the remaining input before the array is allocated.
        int sz0 = istr.readAndCheckSeqSize(32);
        v = new CountPackInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The current slot, which is null in a freshly allocated array, is passed in as the
            // value to decode into.
            v[i0] = CountPackInfo.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static CountPackInfo[] readCountPackInfoSeq(IceInternal.BasicStream is)
    {
        CountPackInfo[] v;
        int sz0 = is.readAndCheckSeqSize(32);
        v = new CountPackInfo[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = CountPackInfo.__read(is, v[i0]);
        }
        return v;
    }

    public static void writeCountPackInfoSeq(Ice.OutputStream ostr, CountPackInfo[] v)
    {
        // A null array is written as size 0, so reading it back yields an empty array rather than
        // null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CountPackInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void writeCountPackInfoSeq(IceInternal.BasicStream os, CountPackInfo[] v)
    {
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CountPackInfo.__write(os, v[i0]);
            }
        }
    }
}
