/*
 * Carries a request made of one user identifier string and moves it across Ice streams. The
 * instance read and write methods each handle just that string, on both stream APIs. The static
 * helpers add null handling around them. Equality and hashing depend only on userId.
 */
package ELNEREN;

public class GetUserConfigInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserConfigInfoRequest()
    {
        // Starts as an empty string rather than null, which is also what a null request becomes
        // when the static writers send it.
        this.userId = "";
    }

    public GetUserConfigInfoRequest clone()
    {
        GetUserConfigInfoRequest c = null;
        try
        {
            // The copy holds the same userId reference; because Strings cannot change, the two
            // objects differ only once one of them is assigned a new value.
            c = (GetUserConfigInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserConfigInfoRequest _r = null;
        if(rhs instanceof GetUserConfigInfoRequest)
        {
            _r = (GetUserConfigInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Identifiers match when they are the same reference, both null, or equal by content;
            // null against a non-null string is unequal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        // Mixing in the type identifier first keeps this request's hash apart from other types
        // carrying the same userId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserConfigInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public GetUserConfigInfoRequest(String userId)
    {
        // Takes the reference as given, null included; nothing is validated here.
        this.userId = userId;
    }

    public static GetUserConfigInfoRequest __read(IceInternal.BasicStream __is, GetUserConfigInfoRequest v)
    {
        // Creates a default request when none is supplied; otherwise it fills the caller's object
        // in place and returns it.
        if(v == null)
        {
            v = new GetUserConfigInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserConfigInfoRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default one, so the receiver reads a request whose
            // userId is empty, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserConfigInfoRequest ice_read(Ice.InputStream __is, GetUserConfigInfoRequest v)
    {
        if(v == null)
        {
            v = new GetUserConfigInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserConfigInfoRequest v)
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

    private static final GetUserConfigInfoRequest __nullMarshalValue = new GetUserConfigInfoRequest();

    /**
     * Java serialization version; altering it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = -1919376400L;
}
