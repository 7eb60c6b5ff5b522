/*
 * Converts arrays of EZNotifyInfoV1 to and from Ice's encoding: a size, then each element in
 * order. One overload pair works on the public Ice.InputStream and OutputStream and delegates to
 * ice_read and ice_write; the other pair does the same on the internal BasicStream through __read
 * and __write. A null array is written as size 0, so it reads back as an empty array and never as
 * null.
 */
package ELNEREN;

/**
 * *
 * The class <code>EZNotifyInfoV1SeqHelper</code> provides a helper to read and write sequences of
 * EZNotifyInfoV1 values from input and output streams.
 * 
 **/
public final class EZNotifyInfoV1SeqHelper
{
    public static EZNotifyInfoV1[]
    read(Ice.InputStream istr)
    {
        final EZNotifyInfoV1 tmpVal[];
        // readAndCheckSeqSize treats 15 as each element's minimum encoded size and rejects a count
        // the remaining bytes cannot hold before the array is allocated; a count of 4, for
        // example, needs at least 60 bytes left.
        final int len0 = istr.readAndCheckSeqSize(15);
        tmpVal = new EZNotifyInfoV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Each slot starts null and is replaced by whatever the element reader returns.
            tmpVal[i0] = EZNotifyInfoV1.ice_read(istr, tmpVal[i0]);
        }
        return tmpVal;
    }

    public static EZNotifyInfoV1[]
    read(IceInternal.BasicStream istr)
    {
        final EZNotifyInfoV1 tmpVal[];
        final int len1 = istr.readAndCheckSeqSize(15);
        tmpVal = new EZNotifyInfoV1[len1];
        for(int i1 = 0; i1 < len1; i1++)
        {
            tmpVal[i1] = EZNotifyInfoV1.__read(istr, tmpVal[i1]);
        }
        return tmpVal;
    }

    public static void
    write(Ice.OutputStream ostr, EZNotifyInfoV1[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                EZNotifyInfoV1.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream ostr, EZNotifyInfoV1[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i1 = 0; i1 < v.length; i1++)
            {
                EZNotifyInfoV1.__write(ostr, v[i1]);
            }
        }
    }
}
