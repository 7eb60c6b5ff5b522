/*
 * Carries a request with two strings, userId and callee, for a session-detail query, and moves it
 * to and from Ice streams. Both stream APIs write userId first, then callee, and read them back in
 * that order. Static readers reuse a given instance or create one, and static writers encode a
 * default instance with two empty strings when passed null. The fields are public and have no
 * accessor methods.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailRequest implements java.lang.Cloneable,
                                                             java.io.Serializable
{
    public String userId;

    public String callee;

    public QueryCourierUserSessionDetailRequest()
    {
        // Both strings default to empty rather than null, so a default instance, which is also
        // what a null request is written as, always has two real strings.
        this.userId = "";
        this.callee = "";
    }

    public QueryCourierUserSessionDetailRequest(String userId, String callee)
    {
        this.userId = userId;
        this.callee = callee;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetailRequest r = null;
        if(rhs instanceof QueryCourierUserSessionDetailRequest)
        {
            r = (QueryCourierUserSessionDetailRequest)rhs;
        }

        if(r != null)
        {
            // Each string comparison accepts same reference (two nulls included) at once and
            // otherwise needs both non-null and equal, e.g. userId "" against null makes the
            // requests unequal.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixing the type name in first separates this request's hash from other structs holding
        // two equal strings; userId is folded before callee.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public QueryCourierUserSessionDetailRequest clone()
    {
        QueryCourierUserSessionDetailRequest c = null;
        try
        {
            // Strings are immutable, so the shallow copy behaves like an independent one for this
            // class.
            c = (QueryCourierUserSessionDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // userId must be written before callee, matching ice_read; the two strings are not
        // labelled on the stream, so swapping the order silently swaps the values.
        __os.writeString(this.userId);
        __os.writeString(this.callee);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
    }

    static public QueryCourierUserSessionDetailRequest ice_read(Ice.InputStream __is, QueryCourierUserSessionDetailRequest __v)
    {
        if(__v == null)
        {
            // The passed instance is reused when present and both strings are overwritten.
            __v = new QueryCourierUserSessionDetailRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetailRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as two empty strings, so the receiver cannot tell it from a
            // request built with the default constructor.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The BasicStream path uses the same two-string layout as ice_write.
        __os.writeString(this.userId);
        __os.writeString(this.callee);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
    }

    static public QueryCourierUserSessionDetailRequest __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailRequest __v)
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

    private static final QueryCourierUserSessionDetailRequest __nullMarshalValue = new QueryCourierUserSessionDetailRequest();

    /**
     * Changing this breaks Java deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 2042774487L;
}
