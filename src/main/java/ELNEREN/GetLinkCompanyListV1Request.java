/*
 * Holds a single userId string and copies it to and from an Ice.InputStream/OutputStream or an
 * IceInternal.BasicStream, as one string in either case. The static helpers allocate an instance
 * on read when given null. When asked to write null they send a default instance whose userId is
 * "".
 */
package ELNEREN;

public class GetLinkCompanyListV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetLinkCompanyListV1Request()
    {
        // Defaults userId to "" rather than null; this is also the value a null request is written
        // as.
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
        GetLinkCompanyListV1Request _r = null;
        if(rhs instanceof GetLinkCompanyListV1Request)
        {
            _r = (GetLinkCompanyListV1Request)rhs;
        }

        if(_r != null)
        {
            // Two nulls match, but null against "" does not, so a request built with a null userId
            // is unequal to a default one.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        // Hashing the type id first makes the hash depend on the type as well as on userId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLinkCompanyListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public GetLinkCompanyListV1Request
    clone()
    {
        GetLinkCompanyListV1Request c = null;
        try
        {
            // Shallow copy; the only field is a String, which cannot be modified, so sharing it
            // between clone and original has no effect.
            c = (GetLinkCompanyListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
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
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    ///
    /// Helper methods
    ///
    public static GetLinkCompanyListV1Request
    __read(IceInternal.BasicStream __is, GetLinkCompanyListV1Request v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListV1Request();
        }
        // Overwrites the userId of a caller-supplied v and returns it; a new instance is created
        // only when v is null.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetLinkCompanyListV1Request v)
    {
        if(v == null)
        {
            // Null goes out as a default instance, so the reader gets userId "" and cannot tell it
            // from a request that really had an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetLinkCompanyListV1Request
    ice_read(Ice.InputStream __is, GetLinkCompanyListV1Request v)
    {
        if(v == null)
        {
            v = new GetLinkCompanyListV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetLinkCompanyListV1Request v)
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

    public GetLinkCompanyListV1Request(String userId)
    {
        this.userId = userId;
    }

    /**
     * Java serialization checks this value; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -292744537L;

    private static final GetLinkCompanyListV1Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new GetLinkCompanyListV1Request();
    }
}
