/*
 * Carries the two string keys of an express SMS log query, userId and expressId. Both the
 * IceInternal.BasicStream path and the Ice stream path write and read them in that order. Static
 * helpers read into a given or new instance and write a default instance for null, and equals and
 * hashCode cover both fields.
 */
package ELNEREN;

public class QueryExpressSmsLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * Both strings start as "", the same values a null argument to the static writers is sent
     * with.
     */
    public QueryExpressSmsLogRequest()
    {
        this.userId = "";
        this.expressId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressSmsLogRequest _r = null;
        if(rhs instanceof QueryExpressSmsLogRequest)
        {
            _r = (QueryExpressSmsLogRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference or both null passes; one null against a non-null value fails, so
            // null and "" differ.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the scoped type name, then userId and expressId, the same
        // fields that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressSmsLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    /**
     * userId is read before expressId; changing the order on only one side would swap the two
     * values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    public void setExpressId(String _cpt)
    {
        this.expressId = _cpt;
    }

    public void setUserId(String _cpt)
    {
        this.userId = _cpt;
    }

    /**
     * Copies both String references via Object.clone; the catch cannot run because the class is
     * Cloneable.
     */
    public QueryExpressSmsLogRequest clone()
    {
        QueryExpressSmsLogRequest c = null;
        try
        {
            c = (QueryExpressSmsLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = -2047827558L;

    public QueryExpressSmsLogRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    /**
     * Overwrites and returns v when given; otherwise it fills a new instance.
     */
    public static QueryExpressSmsLogRequest __read(IceInternal.BasicStream __is, QueryExpressSmsLogRequest v)
    {
        if(v == null)
        {
            v = new QueryExpressSmsLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryExpressSmsLogRequest v)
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

    public static QueryExpressSmsLogRequest ice_read(Ice.InputStream __is, QueryExpressSmsLogRequest v)
    {
        if(v == null)
        {
            v = new QueryExpressSmsLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * For a null v the default instance is marshalled, so the receiver reads two empty strings.
     */
    public static void ice_write(Ice.OutputStream __os, QueryExpressSmsLogRequest v)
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

    /**
     * Default instance the write helpers marshal in place of null; they only read it.
     */
    private static final QueryExpressSmsLogRequest __nullMarshalValue = new QueryExpressSmsLogRequest();
}
