/*
 * Carries a userId and a callee string with the same two-string wire layout as the V2 request,
 * plus JavaBean getters and setters over the public fields. Both stream APIs write userId before
 * callee and read them back in that order. On read, the static helpers reuse a given instance or
 * allocate one, and on write they send an all-empty default instance when given null. Equality,
 * hashing and cloning all work over the two fields.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String callee;

    public QueryCourierUserSessionDetailV3Request()
    {
        // Empty strings, not null, are the defaults, which is also what the shared default
        // instance writes in place of null.
        this.userId = "";
        this.callee = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.callee);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        // A failed cast is swallowed and a null argument casts to null, so either way __h stays
        // null and equals returns false. A V2 request with identical fields is therefore not equal
        // to this one.
        QueryCourierUserSessionDetailV3Request __h = null;
        try
        {
            __h = (QueryCourierUserSessionDetailV3Request)__rhs;
        }
        catch(ClassCastException ex)
        {

        }
        if(__h != null)
        {
            if(this.userId != __h.userId)
            {
                // Two nulls pass the reference test above and match, but one null against a value
                // does not.
                if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            if(this.callee != __h.callee)
            {
                if(this.callee == null || __h.callee == null || !this.callee.equals(__h.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts from 5381, mixes in the type id string, then userId and callee in that
        // fixed order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    static public QueryCourierUserSessionDetailV3Request
    __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV3Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV3Request();
        }
        __v.__read(__is);
        // Returns the instance it filled, which is the caller's own object when one was passed, so
        // in that case the caller may ignore the result.
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV3Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.callee);
    }

    static public QueryCourierUserSessionDetailV3Request
    ice_read(Ice.InputStream __is, QueryCourierUserSessionDetailV3Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetailV3Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public
    QueryCourierUserSessionDetailV3Request(String userId, String callee)
    {
        this.userId = userId;
        this.callee = callee;
    }

    @Override
    public QueryCourierUserSessionDetailV3Request
    clone()
    {
        QueryCourierUserSessionDetailV3Request c = null;
        try
        {
            // Shallow copy via Object.clone; since the class implements Cloneable, the catch is
            // never entered and c is not null.
            c = (QueryCourierUserSessionDetailV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {

        }
        return c;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCallee(String callee)
    {
        // Accepts null, which equals then treats as different from any non-null callee, including
        // an empty one.
        this.callee = callee;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = -165921774L;

    private static final QueryCourierUserSessionDetailV3Request __nullMarshalValue = new QueryCourierUserSessionDetailV3Request();
}
