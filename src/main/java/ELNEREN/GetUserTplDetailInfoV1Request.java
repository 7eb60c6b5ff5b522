/*
 * Request value carrying only a user id string, with the marshalling, equality, hashing and
 * copying support the Ice runtime expects. __read/__write use IceInternal.BasicStream,
 * ice_read/ice_write use the public Ice streams, and both encode the single string. When given
 * null, the static helpers send a default instance with an empty user id; on read they either fill
 * a supplied instance or create a new one.
 */
package ELNEREN;

public class
GetUserTplDetailInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserTplDetailInfoV1Request()
    {
        // Defaults to the empty string, and __nullMarshalValue relies on this so that a null
        // request goes out as an empty id.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserTplDetailInfoV1Request _r = null;
        if(rhs instanceof GetUserTplDetailInfoV1Request)
        {
            _r = (GetUserTplDetailInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // The same reference, including two nulls, counts as equal without calling
            // String.equals, while a single null makes the requests differ.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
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
        // The scoped type name is mixed in first, so the hash input differs from that of other
        // single-string request types holding the same id.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserTplDetailInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoV1Request __v)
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

    public static GetUserTplDetailInfoV1Request
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoV1Request __v)
    {
        if(__v == null)
        {
            // A new instance is allocated only when the caller passes null; otherwise the given
            // object is refilled and returned.
            __v = new GetUserTplDetailInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserTplDetailInfoV1Request __v)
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

    public static GetUserTplDetailInfoV1Request
    ice_read(Ice.InputStream __is, GetUserTplDetailInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetUserTplDetailInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public GetUserTplDetailInfoV1Request
    clone()
    {
        GetUserTplDetailInfoV1Request __c = null;
        try
        {
            // Makes a shallow copy through Object.clone, so the clone points at the same String.
            __c = (GetUserTplDetailInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    /**
     * Fixed so that Java serialization keeps accepting instances written earlier; changing it
     * breaks that.
     */
    public static final long serialVersionUID = 1775662916L;
    private static final GetUserTplDetailInfoV1Request __nullMarshalValue = new GetUserTplDetailInfoV1Request();

    public GetUserTplDetailInfoV1Request(String userId)
    {
        this.userId = userId;
    }
}
