/*
 * Carries a single user identifier as the request value for a balance query, marshalled to and
 * from Ice streams. Each of the two stream APIs, the internal BasicStream and the public
 * Ice.OutputStream/InputStream, has an instance write/read pair plus static wrappers. The static
 * readers fill the instance they are given, or a new one when given null. The static writers write
 * a default instance when handed null. equals and hashCode both depend only on userID, which keeps
 * them consistent with each other.
 */
package ELNEREN;

public class QueryBalanceV1Request
    implements Cloneable, java.io.Serializable
{
    public String userID;

    public QueryBalanceV1Request()
    {
        this.userID = "";
    }

    public QueryBalanceV1Request(String userID)
    {
        this.userID = userID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceV1Request _r = null;
        if(rhs instanceof QueryBalanceV1Request)
        {
            _r = (QueryBalanceV1Request)rhs;
        }

        if(_r != null)
        {
            // Equal when the references are the same (two nulls included) or both are non-null
            // with equal contents; one null and one non-null is unequal, so null never matches an
            // empty string.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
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
        // The scoped type name is mixed in before the field, so the hash depends on both.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    static public QueryBalanceV1Request
    __read(IceInternal.BasicStream __is, QueryBalanceV1Request v)
    {
        if(v == null)
        {
            v = new QueryBalanceV1Request();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryBalanceV1Request v)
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

    static public QueryBalanceV1Request
    ice_read(Ice.InputStream __is, QueryBalanceV1Request v)
    {
        if(v == null)
        {
            v = new QueryBalanceV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryBalanceV1Request v)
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

    public QueryBalanceV1Request
    clone()
    {
        QueryBalanceV1Request c = null;
        try
        {
            c = (QueryBalanceV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final QueryBalanceV1Request __nullMarshalValue = new QueryBalanceV1Request();

    /**
     * Fixed so that Java serialization of this class stays compatible; it plays no part in the Ice
     * marshaling above.
     */
    public static final long serialVersionUID = -476891368L;
}
