/*
 * Carries a request for package details, made up of a user id and an express id, and copies both
 * strings to and from Ice streams, userId first and expressId second. Getters and setters read and
 * replace the public fields directly. The BasicStream pair and the public-stream pair share one
 * layout, and the static variants add null handling and instance reuse.
 */
package ELNEREN;

public class GetExpressPackInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * Empty strings instead of null keep a fresh instance writable and match what a null request
     * is sent as.
     */
    public GetExpressPackInfoRequest()
    {
        this.userId = "";
        this.expressId = "";
    }

    public GetExpressPackInfoRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackInfoRequest _r = null;
        if(rhs instanceof GetExpressPackInfoRequest)
        {
            _r = (GetExpressPackInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Null-aware comparison: two nulls or two equal strings match, but a null against any
            // string does not.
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

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * No validation is done; null is accepted and then makes equals treat this field as unequal to
     * any non-null value.
     */
    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public int
    hashCode()
    {
        // The type name is hashed first, then userId and expressId, so equal objects give equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    public GetExpressPackInfoRequest
    clone()
    {
        GetExpressPackInfoRequest o = null;
        try
        {
            // Copies the two string references; reassigning a field on the clone leaves the
            // original unchanged.
            o = (GetExpressPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout and must match __read and the ice_ pair.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressPackInfoRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the two empty strings of the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressPackInfoRequest
    __read(IceInternal.BasicStream __is, GetExpressPackInfoRequest v)
    {
        if(v == null)
        {
            // Reuses the given instance when it is non-null, overwriting both fields.
            v = new GetExpressPackInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public static void
    ice_write(Ice.OutputStream __os, GetExpressPackInfoRequest v)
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

    public static GetExpressPackInfoRequest
    ice_read(Ice.InputStream __is, GetExpressPackInfoRequest v)
    {
        if(v == null)
        {
            v = new GetExpressPackInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default that both static write methods send for null; it must stay unmodified.
     */
    private static final GetExpressPackInfoRequest __nullMarshalValue = new GetExpressPackInfoRequest();

    public static final long serialVersionUID = -1995904008L;
}
