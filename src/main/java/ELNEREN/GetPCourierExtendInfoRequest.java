/*
 * Wraps a user id string so that either Ice stream API can marshal it, with getter and setter,
 * value-based equals and hashCode, and static read and write helpers that treat a null reference
 * as an empty id.
 */
package ELNEREN;

public class GetPCourierExtendInfoRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 809380776L;
    public String userId;

    public GetPCourierExtendInfoRequest()
    {
        // The id defaults to "" so that a freshly built request marshals without a null string.
        this.userId = "";
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String newUserId)
    {
        this.userId = newUserId;
    }

    /**
     * The wire layout is just userId, and __read must read exactly one string back.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPCourierExtendInfoRequest _r = null;
        if(rhs instanceof GetPCourierExtendInfoRequest)
        {
            _r = (GetPCourierExtendInfoRequest)rhs;
        }

        if(_r != null)
        {
            // This test is true only when one id is null and the other is not, or when both are
            // non-null and unequal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        // The hash is seeded with 5381 and the type id, then userId is folded in.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetPCourierExtendInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public GetPCourierExtendInfoRequest
    clone()
    {
        GetPCourierExtendInfoRequest c = null;
        try
        {
            c = (GetPCourierExtendInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    GetPCourierExtendInfoRequest(String userId)
    {
        this.userId = userId;
    }

    /**
     * Handing in an existing instance lets a caller decode repeatedly into the same object.
     */
    public static GetPCourierExtendInfoRequest __read(IceInternal.BasicStream __is, GetPCourierExtendInfoRequest v)
    {
        if(v == null)
        {
            v = new GetPCourierExtendInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is marshaled through __nullMarshalValue and so arrives with userId "".
     */
    public static void __write(IceInternal.BasicStream __os, GetPCourierExtendInfoRequest v)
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

    public static GetPCourierExtendInfoRequest ice_read(Ice.InputStream __is, GetPCourierExtendInfoRequest v)
    {
        if(v == null)
        {
            v = new GetPCourierExtendInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetPCourierExtendInfoRequest v)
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

    /**
     * This default instance is shared by all callers and is used only when a null request is
     * written.
     */
    private static final GetPCourierExtendInfoRequest __nullMarshalValue = new GetPCourierExtendInfoRequest();
}
