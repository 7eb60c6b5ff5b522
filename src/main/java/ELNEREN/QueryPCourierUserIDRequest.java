/*
 * Carries a phone number and a password as one value that travels over Ice streams. Both fields
 * are written as strings, phoneNum first and then password, through either the
 * IceInternal.BasicStream methods or the Ice.InputStream/OutputStream ones. The static helpers
 * wrap these so that callers can pass null on write or a reusable instance on read. equals and
 * hashCode go by field contents, and clone gives a shallow copy.
 */
package ELNEREN;

public class QueryPCourierUserIDRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String password;

    /**
     * Both strings start as "" rather than null, so a fresh instance, including the null
     * placeholder that the static writers send, carries empty strings.
     */
    public QueryPCourierUserIDRequest()
    {
        this.phoneNum = "";
        this.password = "";
    }

    /**
     * Reads phoneNum before password, and the peer must write them in that same order, as __write
     * and ice_write do.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPCourierUserIDRequest _r = null;
        if(rhs instanceof QueryPCourierUserIDRequest)
        {
            _r = (QueryPCourierUserIDRequest)rhs;
        }

        if(_r != null)
        {
            // A field passes the check when both sides hold the same reference, which includes
            // both being null, or when String.equals says they match. A null on one side only
            // fails. An rhs of another type, or null, skips this block and gives false.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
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
        // Mixes in the type's scoped name first, then each field in wire order, so instances that
        // are equal by equals also hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPCourierUserIDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    @Override
    public QueryPCourierUserIDRequest
    clone()
    {
        QueryPCourierUserIDRequest o = null;
        try
        {
            // Object.clone copies field references, which is enough here because both fields are
            // immutable strings.
            o = (QueryPCourierUserIDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPCourierUserIDRequest __v)
    {
        if(__v == null)
        {
            // A null value still takes up space in the stream: the default instance writes two
            // empty strings, so the reader gets an object whose phoneNum and password are both "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPCourierUserIDRequest
    __read(IceInternal.BasicStream __is, QueryPCourierUserIDRequest __v)
    {
        // Reuses the caller's instance when one is given, overwriting both fields, and otherwise
        // allocates one. Either way the filled object is returned.
        if(__v == null)
        {
            __v = new QueryPCourierUserIDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPCourierUserIDRequest __v)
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

    public static QueryPCourierUserIDRequest
    ice_read(Ice.InputStream __is, QueryPCourierUserIDRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryPCourierUserIDRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public QueryPCourierUserIDRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * Changing this value makes Java serialization reject instances that were written with the old
     * one.
     */
    public static final long serialVersionUID = -1890275474L;

    private static final QueryPCourierUserIDRequest __nullMarshalValue = new QueryPCourierUserIDRequest();
}
