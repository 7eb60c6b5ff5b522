/*
 * Marshals CalleeInfoV5 arrays as an Ice sequence: a size, then each element in order. This works
 * over either the public streams or the internal BasicStream.
 */
package ELNEREN;

public final class CalleeInfoV5ArrayHelper
{
    public static CalleeInfoV5[] read(Ice.InputStream istr)
    {
        CalleeInfoV5[] v;
        // Reads the count and checks it against the unread bytes at a minimum of 13 bytes per
        // element, so a count of 100 needs at least 1300 bytes left.
        final int len0 = istr.readAndCheckSeqSize(13);
        v = new CalleeInfoV5[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = CalleeInfoV5.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static CalleeInfoV5[] read(IceInternal.BasicStream __is)
    {
        CalleeInfoV5[] v;
        final int len0 = __is.readAndCheckSeqSize(13);
        v = new CalleeInfoV5[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = CalleeInfoV5.__read(__is, v[i0]);
        }
        return v;
    }

    public static void write(Ice.OutputStream ostr, CalleeInfoV5[] v)
    {
        // A null array is written as size 0, so the reader gets back an empty array, not null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CalleeInfoV5.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void write(IceInternal.BasicStream __os, CalleeInfoV5[] v)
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
                CalleeInfoV5.__write(__os, v[i0]);
            }
        }
    }
}
