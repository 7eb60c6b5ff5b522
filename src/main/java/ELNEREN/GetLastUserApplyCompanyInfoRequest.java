/*
 * Packages a single userId String for an Ice call and supplies the encode and decode routines for
 * it. Encoding and decoding each exist twice, once for IceInternal.BasicStream and once for
 * Ice.InputStream/OutputStream, and each writes or reads only userId. equals and hashCode over
 * userId give the class value semantics, and clone gives a field copy.
 */
package ELNEREN;

public class GetLastUserApplyCompanyInfoRequest implements Cloneable, java.io.Serializable
{
    public GetLastUserApplyCompanyInfoRequest()
    {
        // Default userId is "", so a freshly built request, and the value written for a null
        // request, carries an empty id.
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
        GetLastUserApplyCompanyInfoRequest _r = null;
        if(rhs instanceof GetLastUserApplyCompanyInfoRequest)
        {
            _r = (GetLastUserApplyCompanyInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Returns false for a differing userId, where null differs from any non-null id, even
            // "".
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
        // Because the scoped type name is included, this request and another type with the same
        // userId, such as GetLastUserApplyCompanyInfoV1Request, start from different hash inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLastUserApplyCompanyInfoRequest");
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

    public static GetLastUserApplyCompanyInfoRequest
    __read(IceInternal.BasicStream __is, GetLastUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            v = new GetLastUserApplyCompanyInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetLastUserApplyCompanyInfoRequest v)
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

    public static GetLastUserApplyCompanyInfoRequest
    ice_read(Ice.InputStream __is, GetLastUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            // A null target yields a new instance, whose userId is then taken from the stream's
            // string.
            v = new GetLastUserApplyCompanyInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetLastUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            // With no request to send, the default instance is written, so the stream still
            // receives one string, "".
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public GetLastUserApplyCompanyInfoRequest
    clone()
    {
        GetLastUserApplyCompanyInfoRequest c = null;
        try
        {
            c = (GetLastUserApplyCompanyInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // c cannot be null here: the class is Cloneable, so Object.clone does not throw.
        return c;
    }

    public GetLastUserApplyCompanyInfoRequest(String userId)
    {
        this.userId = userId;
    }

    public String userId;

    public static final long serialVersionUID = 1978156483L;

    private static final GetLastUserApplyCompanyInfoRequest __nullMarshalValue = new GetLastUserApplyCompanyInfoRequest();
}
