/*
 * Requests pick-up records for several callees at once, carrying them as a string array. The array
 * is marshalled through StringSeqHelper0's read and write for both stream APIs. The static
 * wrappers allocate a new instance when reading into null and write a default instance, whose
 * array is null, when given null. Plain and indexed accessors sit beside the public callee field.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsV1Request
    implements Cloneable, java.io.Serializable
{
    public String[] callee;

    /**
     * Unlike the single-callee request, no default is given: callee starts as null, so
     * getCallee(int) and setCallee(int, String) throw NullPointerException until an array is set
     * or read.
     */
    public QueryCUserPickUpRecordsV1Request()
    {
    }

    public QueryCUserPickUpRecordsV1Request(String[] callee)
    {
        this.callee = callee;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV1Request _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsV1Request)
        {
            _r = (QueryCUserPickUpRecordsV1Request)rhs;
        }

        if(_r != null)
        {
            // Order matters because Arrays.equals compares position by position: callees {"a","b"}
            // and {"b","a"} make two requests unequal, while two null arrays are equal.
            if(!java.util.Arrays.equals(callee, _r.callee))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV1Request");
        // The array is passed to hashAdd as one value, keeping the hash tied to the same field
        // that equals inspects.
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper0.write(__os, callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = StringSeqHelper0.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        StringSeqHelper0.write(__os, callee);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        callee = StringSeqHelper0.read(__is);
    }

    static public QueryCUserPickUpRecordsV1Request
    __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsV1Request v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsV1Request();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public QueryCUserPickUpRecordsV1Request
    ice_read(Ice.InputStream __is, QueryCUserPickUpRecordsV1Request v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCUserPickUpRecordsV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public QueryCUserPickUpRecordsV1Request
    clone()
    {
        QueryCUserPickUpRecordsV1Request c = null;
        try
        {
            // The copy shares the callee array with the original rather than duplicating it.
            c = (QueryCUserPickUpRecordsV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String[]
    getCallee()
    {
        return callee;
    }

    public String
    getCallee(int i)
    {
        return callee[i];
    }

    public void
    setCallee(String[] callee)
    {
        this.callee = callee;
    }

    public void
    setCallee(int i, String v)
    {
        // Writes into the existing array, which may be shared with a caller or a clone; an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        this.callee[i] = v;
    }

    private static final QueryCUserPickUpRecordsV1Request __nullMarshalValue = new QueryCUserPickUpRecordsV1Request();

    public static final long serialVersionUID = -1080017800L;
}
