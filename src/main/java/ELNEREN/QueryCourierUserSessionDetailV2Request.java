/*
 * Carries a user id and a callee string as one value that can be marshaled to and from Ice
 * streams, compared, hashed, cloned and Java-serialized. The BasicStream pair (__read/__write) and
 * the Ice.InputStream/OutputStream pair (ice_read/ice_write) both encode exactly two strings,
 * userId then callee. A reader must therefore consume fields in the order the writer produced
 * them. The static read helpers fill a passed instance or allocate one, and the static write
 * helpers write a shared default instance when given null.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String callee;

    public QueryCourierUserSessionDetailV2Request()
    {
        // Both strings start empty rather than null, so a default instance, like the one written
        // in place of null, holds two empty strings.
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
        // A null argument casts to null and a failed cast is caught, so in both cases __h stays
        // null and equals falls through to return false.
        QueryCourierUserSessionDetailV2Request __h = null;
        try
        {
            __h = (QueryCourierUserSessionDetailV2Request)__rhs;
        }
        catch(ClassCastException ex)
        {

        }
        if(__h != null)
        {
            if(this.userId != __h.userId)
            {
                // Reached only when the references differ. Two null fields already passed the
                // reference check above, while exactly one null makes the objects unequal.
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
        // The type id is mixed in first, so a V3 request with the same userId and callee feeds a
        // different string into its hash, even though its field layout matches.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    static public QueryCourierUserSessionDetailV2Request
    __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV2Request __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance, so the receiver reads two empty
            // strings rather than a null.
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

    static public QueryCourierUserSessionDetailV2Request
    ice_read(Ice.InputStream __is, QueryCourierUserSessionDetailV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCourierUserSessionDetailV2Request __v)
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
    QueryCourierUserSessionDetailV2Request(String userId, String callee)
    {
        this.userId = userId;
        this.callee = callee;
    }

    @Override
    public QueryCourierUserSessionDetailV2Request
    clone()
    {
        QueryCourierUserSessionDetailV2Request c = null;
        try
        {
            // Object.clone makes a shallow copy, and the catch cannot fire because the class
            // implements Cloneable.
            c = (QueryCourierUserSessionDetailV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {

        }
        return c;
    }

    public static final long serialVersionUID = 1606333299L;

    private static final QueryCourierUserSessionDetailV2Request __nullMarshalValue = new QueryCourierUserSessionDetailV2Request();
}
