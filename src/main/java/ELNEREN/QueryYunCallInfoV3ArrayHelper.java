/*
 * Converts QueryYunCallInfoV3 arrays to and from a size followed by each element in order. One
 * read/write pair works on Ice.InputStream and OutputStream, and a matching pair works on
 * IceInternal.BasicStream.
 */
package ELNEREN;

public final class QueryYunCallInfoV3ArrayHelper
{
    public static QueryYunCallInfoV3[]
    read(Ice.InputStream istr)
    {
        QueryYunCallInfoV3[] v;
        // readAndCheckSeqSize rejects a count that the remaining bytes cannot hold at 13 bytes per
        // element, so a claimed 100 elements needs at least 1300 bytes left.
        final int len0 = istr.readAndCheckSeqSize(13);
        v = new QueryYunCallInfoV3[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = QueryYunCallInfoV3.ice_read(istr, v[i0]);
        }
        return v;
    }

    public static QueryYunCallInfoV3[]
    read(IceInternal.BasicStream __is)
    {
        int sz0 = __is.readAndCheckSeqSize(13);
        QueryYunCallInfoV3[] v = new QueryYunCallInfoV3[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = QueryYunCallInfoV3.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(Ice.OutputStream ostr, QueryYunCallInfoV3[] v)
    {
        // Null is written as size 0, the same bytes as an empty array, so read returns a length-0
        // array rather than null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                QueryYunCallInfoV3.ice_write(ostr, v[i0]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, QueryYunCallInfoV3[] v)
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
                QueryYunCallInfoV3.__write(__os, v[i0]);
            }
        }
    }
}
