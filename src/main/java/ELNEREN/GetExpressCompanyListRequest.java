/*
 * Holds the inputs of a company-list query, a user id and a company type, and copies them to and
 * from Ice streams. The internal BasicStream pair (__write/__read) and the public stream pair
 * (ice_write/ice_read) both put userId first and companyType second. Data written by one pair must
 * be read by the matching pair in that order. equals, hashCode and clone treat the object as a
 * value of its two fields.
 */
package ELNEREN;

public class GetExpressCompanyListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetCompanyType companyType;

    /**
     * Starts from an empty user id and CompanyTypeAll rather than nulls, so a fresh instance, or
     * the instance sent for null, can be written without null fields.
     */
    public GetExpressCompanyListRequest()
    {
        this.userId = "";
        this.companyType = GetCompanyType.CompanyTypeAll;
    }

    public GetExpressCompanyListRequest(String userId, GetCompanyType companyType)
    {
        this.userId = userId;
        this.companyType = companyType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressCompanyListRequest _r = null;
        if(rhs instanceof GetExpressCompanyListRequest)
        {
            _r = (GetExpressCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference, or both are non-null and equal; one
            // null and one non-null makes the objects unequal.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(companyType != _r.companyType && (companyType == null || _r.companyType == null || !companyType.equals(_r.companyType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public GetCompanyType
    getCompanyType()
    {
        return companyType;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCompanyType(GetCompanyType companyType)
    {
        this.companyType = companyType;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public int
    hashCode()
    {
        // Seeds the hash with the scoped type name before the fields, so another type with equal
        // field values is likely to hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressCompanyListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyType);
        return __h;
    }

    public GetExpressCompanyListRequest
    clone()
    {
        GetExpressCompanyListRequest o = null;
        try
        {
            // Shallow copy: the clone shares the same userId string and companyType reference as
            // the original.
            o = (GetExpressCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        GetCompanyType.__write(__os, this.companyType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyType = GetCompanyType.__read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressCompanyListRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance, so the receiver sees an empty user
            // id and CompanyTypeAll rather than a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressCompanyListRequest
    __read(IceInternal.BasicStream __is, GetExpressCompanyListRequest v)
    {
        // Fills the caller's instance when one is given and otherwise allocates one; the returned
        // object is the one that was filled.
        if(v == null)
        {
            v = new GetExpressCompanyListRequest();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        GetCompanyType.ice_write(__os, this.companyType);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyType = GetCompanyType.ice_read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, GetExpressCompanyListRequest v)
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

    public static GetExpressCompanyListRequest
    ice_read(Ice.InputStream __is, GetExpressCompanyListRequest v)
    {
        if(v == null)
        {
            v = new GetExpressCompanyListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default that both static write methods send in place of a null request; changing its fields
     * would change what every null write puts on the stream.
     */
    private static final GetExpressCompanyListRequest __nullMarshalValue = new GetExpressCompanyListRequest();

    public static final long serialVersionUID = 1652214754L;
}
