/*
 * Carries a request made of a single user identifier string and marshals it over either
 * Ice.OutputStream/InputStream or IceInternal.BasicStream. Both paths write and read that one
 * string and nothing else. The static overloads replace a null value with a default instance on
 * write and allocate a new object on read when none is given, so the read result is never null.
 */
package ELNEREN;

public class GetUserInterceptMailNumRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserInterceptMailNumRequest()
    {
        // Defaults userId to an empty string, which is also what a null request turns into on the
        // wire through __nullMarshalValue.
        userId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserInterceptMailNumRequest _r = null;
        if(rhs instanceof GetUserInterceptMailNumRequest)
        {
            _r = (GetUserInterceptMailNumRequest)rhs;
        }

        if(_r != null)
        {
            // Two null ids compare equal; a null id and a non-null id never do, and String.equals
            // settles the rest.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserInterceptMailNumRequest");
        // The hash depends only on the type id and userId, matching equals, so two equal requests
        // get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public GetUserInterceptMailNumRequest clone()
    {
        GetUserInterceptMailNumRequest o = null;
        try
        {
            o = (GetUserInterceptMailNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    /**
     * Writing null sends the same bytes as a request with an empty userId, so the receiver cannot
     * tell the two cases apart.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserInterceptMailNumRequest __v)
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

    public static GetUserInterceptMailNumRequest __read(IceInternal.BasicStream __is, GetUserInterceptMailNumRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserInterceptMailNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserInterceptMailNumRequest __v)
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

    public static GetUserInterceptMailNumRequest ice_read(Ice.InputStream __is, GetUserInterceptMailNumRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserInterceptMailNumRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value when deserializing, so changing it makes instances
     * serialized earlier unreadable.
     */
    public static final long serialVersionUID = -1310272051L;

    public GetUserInterceptMailNumRequest(String userId)
    {
        this.userId = userId;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    private static final GetUserInterceptMailNumRequest __nullMarshalValue = new GetUserInterceptMailNumRequest();
}
