/*
 * Carries one callee identifier for a query of pick-up records, marshalled to Ice streams as a
 * single string. Besides the stream read/write pairs and their null-tolerant static wrappers, it
 * offers a getter and a setter over the public callee field. Callers may therefore use either form
 * of access.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsRequest
    implements Cloneable, java.io.Serializable
{
    public String callee;

    public QueryCUserPickUpRecordsRequest()
    {
        // Defaults to an empty string, which is also what is marshalled when a null request is
        // written.
        this.callee = "";
    }

    public QueryCUserPickUpRecordsRequest(String callee)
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
        QueryCUserPickUpRecordsRequest _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsRequest)
        {
            _r = (QueryCUserPickUpRecordsRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware comparison: two null callees are equal, while a null and an empty string
            // are not.
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(callee);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
    }

    static public QueryCUserPickUpRecordsRequest
    __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsRequest v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsRequest v)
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

    static public QueryCUserPickUpRecordsRequest
    ice_read(Ice.InputStream __is, QueryCUserPickUpRecordsRequest v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsRequest();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCUserPickUpRecordsRequest v)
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

    public QueryCUserPickUpRecordsRequest
    clone()
    {
        QueryCUserPickUpRecordsRequest c = null;
        try
        {
            c = (QueryCUserPickUpRecordsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public java.lang.String
    getCallee()
    {
        return callee;
    }

    /**
     * Stores the value as given, null included; no validation happens here or in the constructor.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    /**
     * Shared default that the static writers marshal whenever they are given null; nothing in this
     * class modifies it.
     */
    private static final QueryCUserPickUpRecordsRequest __nullMarshalValue = new QueryCUserPickUpRecordsRequest();

    public static final long serialVersionUID = 2098272831L;
}
