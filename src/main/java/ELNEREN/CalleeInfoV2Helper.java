/*
 * Converts CalleeInfoV2 arrays to and from the wire as a count followed by each element. One
 * read/write pair works on Ice.InputStream/OutputStream, and a matching pair works on
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class CalleeInfoV2Helper
{
    public static CalleeInfoV2[]
    read(Ice.InputStream istr)
    {
        // 8 is the smallest encoded size of one element, so a count that cannot fit in the
        // remaining bytes is refused before the array is built; for example, 6 elements need at
        // least 48 bytes.
        final int len0 = istr.readAndCheckSeqSize(8);
        CalleeInfoV2[] v0 = new CalleeInfoV2[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = CalleeInfoV2.ice_read(istr, v0[i0]);
        }
        return v0;
    }

    public static CalleeInfoV2[]
    readFromBasic(IceInternal.BasicStream __is)
    {
        final int len0 = __is.readAndCheckSeqSize(8);
        CalleeInfoV2[] v0 = new CalleeInfoV2[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v0[i0] = CalleeInfoV2.__read(__is, v0[i0]);
        }
        return v0;
    }

    public static void
    write(Ice.OutputStream ostr, CalleeInfoV2[] v)
    {
        // A null array is written as count 0, so it reads back as an empty array, not as null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CalleeInfoV2.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    writeToBasic(IceInternal.BasicStream __os, CalleeInfoV2[] v)
    {
        // Same null rule as the Ice.OutputStream variant, so both stream kinds produce the same
        // encoding.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CalleeInfoV2.__write(__os, v[i0]);
            }
        }
    }
}
