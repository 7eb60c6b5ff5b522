/*
 * Holds one user identifier string and lets it be written to and read from Ice streams, compared,
 * hashed and copied. There are two parallel marshalling paths: ice_read/ice_write on
 * Ice.InputStream/OutputStream and __read/__write on IceInternal.BasicStream. Each path handles
 * only the single string. On read, the static helpers allocate a new instance when given null; on
 * write, they send a default instance in place of null.
 */
package ELNEREN;

public class QueryPickupTaskV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public QueryPickupTaskV1Request()
    {
        // Starting from an empty string rather than null means a fresh instance marshals and
        // compares without a null userId.
        this.userId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPickupTaskV1Request _r = null;
        if(rhs instanceof QueryPickupTaskV1Request)
        {
            _r = (QueryPickupTaskV1Request)rhs;
        }

        if(_r != null)
        {
            // Two null userIds match through the reference check. A null against a non-null value,
            // for example null versus "u1", yields false.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type id before userId. userId is the only field equals
        // compares, so equal objects always get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupTaskV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public static QueryPickupTaskV1Request
    __read(IceInternal.BasicStream __is, QueryPickupTaskV1Request v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskV1Request();
        }
        v.__read(__is);
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupTaskV1Request v)
    {
        if(v == null)
        {
            // A null argument is written as the default instance, so the reader receives an object
            // with an empty userId rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupTaskV1Request
    ice_read(Ice.InputStream __is, QueryPickupTaskV1Request v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupTaskV1Request v)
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

    public QueryPickupTaskV1Request
    clone()
    {
        QueryPickupTaskV1Request c = null;
        try
        {
            // Object.clone makes a shallow field copy. The class implements Cloneable, so the
            // catch is not expected to run and c comes back non-null.
            c = (QueryPickupTaskV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public QueryPickupTaskV1Request(String userId)
    {
        this.userId = userId;
    }

    /**
     * Changing this value makes instances already stored with Java serialization fail to
     * deserialize.
     */
    public static final long serialVersionUID = 701145287L;

    private static final QueryPickupTaskV1Request __nullMarshalValue = new QueryPickupTaskV1Request();
}
