/*
 * Marshals QuerySessionDetail arrays as an Ice sequence, written as a size followed by each
 * element; one read/write pair serves the public InputStream/OutputStream API and the other the
 * internal BasicStream.
 */
package ELNEREN;

public final class QuerySessionDetailSeqHelper
{
    public static QuerySessionDetail[] 
    read(Ice.InputStream istr)
    {
        QuerySessionDetail[] v;
        // The argument 8 is the minimum encoded size per element, so a claimed count of 3 is
        // accepted only if at least 24 bytes remain.
        final int sz = istr.readAndCheckSeqSize(8);
        v = new QuerySessionDetail[sz];
        for(int i = 0; i < sz; i++)
        {
            // Each slot is still null when passed in; the element read from the stream is what
            // gets stored.
            v[i] = QuerySessionDetail.ice_read(istr, v[i]);
        }
        return v;
    }

    public static QuerySessionDetail[] 
    read(IceInternal.BasicStream __is)
    {
        QuerySessionDetail[] v;
        final int sz = __is.readAndCheckSeqSize(8);
        v = new QuerySessionDetail[sz];
        for(int i = 0; i < sz; i++)
        {
            v[i] = QuerySessionDetail.__read(__is, v[i]);
        }
        return v;
    }

    public static void 
    write(Ice.OutputStream ostr, QuerySessionDetail[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                QuerySessionDetail.ice_write(ostr, v[i]);
            }
        }
    }

    public static void 
    write(IceInternal.BasicStream __os, QuerySessionDetail[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                QuerySessionDetail.__write(__os, v[i]);
            }
        }
    }
}
