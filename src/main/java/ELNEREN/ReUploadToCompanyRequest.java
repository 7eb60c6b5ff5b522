/*
 * Wraps a single userId string as a request and moves it across Ice streams. Both the BasicStream
 * pair and the Ice.OutputStream/InputStream pair write or read just that one string. equals and
 * hashCode compare that string, and the static helpers turn null into an instance whose userId is
 * empty.
 */
package ELNEREN;

public class ReUploadToCompanyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public ReUploadToCompanyRequest()
    {
        this.userId = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReUploadToCompanyRequest _r = null;
        if(rhs instanceof ReUploadToCompanyRequest)
        {
            _r = (ReUploadToCompanyRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, are equal. One null is unequal, and
            // otherwise String.equals decides.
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

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type id string into the 5381 seed before userId, so the result depends on the
        // type as well as the field.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReUploadToCompanyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public ReUploadToCompanyRequest
    clone()
    {
        ReUploadToCompanyRequest c = null;
        try
        {
            // The shallow copy is enough here, since the only field is an immutable String. The
            // catch cannot run because the class implements Cloneable.
            c = (ReUploadToCompanyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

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

    public ReUploadToCompanyRequest(String userId)
    {
        this.userId = userId;
    }

    public static ReUploadToCompanyRequest
    __read(IceInternal.BasicStream __is, ReUploadToCompanyRequest v)
    {
        if(v == null)
        {
            // A null target gets a new instance; a non-null one has its userId overwritten.
            v = new ReUploadToCompanyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static ReUploadToCompanyRequest ice_read(Ice.InputStream __is, ReUploadToCompanyRequest v)
    {
        if(v == null)
        {
            v = new ReUploadToCompanyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReUploadToCompanyRequest v)
    {
        if(v == null)
        {
            // Null is sent as the default instance, so the receiver reads an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, ReUploadToCompanyRequest v)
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

    private static final ReUploadToCompanyRequest __nullMarshalValue;
    /**
     * Serialized instances can be read back only while this value stays the same.
     */
    public static final long serialVersionUID = 890357339L;

    static
    {
        __nullMarshalValue = new ReUploadToCompanyRequest();
    }
}
