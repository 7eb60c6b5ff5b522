/*
 * Holds a userId String for an Ice request and marshals it in both stream APIs: BasicStream
 * through __read/__write and Ice.InputStream/OutputStream through ice_read/ice_write. Its fields
 * and wire layout, one string, match GetLastUserApplyCompanyInfoRequest, but it is a separate
 * type. equals accepts only instances of this class, and the hash is seeded with this class's own
 * scoped name. Static helpers supply a new instance for a null read target and a shared default
 * for a null write.
 */
package ELNEREN;

public class GetLastUserApplyCompanyInfoV1Request implements Cloneable, java.io.Serializable
{
    public GetLastUserApplyCompanyInfoV1Request()
    {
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetLastUserApplyCompanyInfoV1Request _r = null;
        // An instance of the non-V1 request with the same userId fails this instanceof test, so
        // the two types are never equal to each other.
        if(rhs instanceof GetLastUserApplyCompanyInfoV1Request)
        {
            _r = (GetLastUserApplyCompanyInfoV1Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
        return this.userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLastUserApplyCompanyInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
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

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public static GetLastUserApplyCompanyInfoV1Request
    __read(IceInternal.BasicStream __is, GetLastUserApplyCompanyInfoV1Request v)
    {
        if(v == null)
        {
            // Reached only when the caller passes null; otherwise the caller's instance is reused
            // and overwritten.
            v = new GetLastUserApplyCompanyInfoV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetLastUserApplyCompanyInfoV1Request v)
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

    public static GetLastUserApplyCompanyInfoV1Request
    ice_read(Ice.InputStream __is, GetLastUserApplyCompanyInfoV1Request v)
    {
        if(v == null)
        {
            v = new GetLastUserApplyCompanyInfoV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetLastUserApplyCompanyInfoV1Request v)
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

    public GetLastUserApplyCompanyInfoV1Request
    clone()
    {
        GetLastUserApplyCompanyInfoV1Request c = null;
        try
        {
            c = (GetLastUserApplyCompanyInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Keeps the argument exactly, so passing null makes userId null, unlike the no-arg
     * constructor's "".
     */
    public GetLastUserApplyCompanyInfoV1Request(String userId)
    {
        this.userId = userId;
    }

    public String userId;

    public static final long serialVersionUID = 269438596L;

    /**
     * Built once with userId "" and written whenever a null request is marshalled; every such
     * write reads it, so it must not be changed.
     */
    private static final GetLastUserApplyCompanyInfoV1Request __nullMarshalValue = new GetLastUserApplyCompanyInfoV1Request();
}
