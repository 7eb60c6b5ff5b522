/*
 * Carries a userId string and a companyId int, and encodes them to Ice streams with userId first
 * and companyId second. The instance methods __read/__write work on IceInternal.BasicStream, and
 * ice_read/ice_write work on Ice.InputStream/OutputStream. Both pairs must keep the field order
 * the peer expects. Static helpers accept null, creating a new instance on read and writing a
 * shared default instance on write. equals, hashCode and the accessors all cover the same two
 * fields.
 */
package ELNEREN;

public class GetUserApplyCompanyInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public int companyId;

    public GetUserApplyCompanyInfoRequest()
    {
        // A new instance starts with an empty userId rather than null, and companyId 0.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // userId is read before companyId because __write and ice_write emit them in that order;
        // reordering either side breaks decoding.
        userId = __is.readString();
        companyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeInt(companyId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserApplyCompanyInfoRequest _r = null;
        if(rhs instanceof GetUserApplyCompanyInfoRequest)
        {
            _r = (GetUserApplyCompanyInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test covers the same-string and both-null cases. Past it, a single
            // null side is unequal, and two non-null strings compare by content.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(companyId != _r.companyId)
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
        int __h = 5381;
        // Mixing in the scoped type name means hash inputs differ from a struct of another type
        // with the same fields, while equals already rejects other types through instanceof.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserApplyCompanyInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        userId = istr.readString();
        companyId = istr.readInt();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeInt(companyId);
    }

    /**
     * Arguments are stored as given, so a null userId stays null and is not replaced by the empty
     * string the no-argument constructor uses.
     */
    public GetUserApplyCompanyInfoRequest(String userId, int companyId)
    {
        this.userId = userId;
        this.companyId = companyId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public GetUserApplyCompanyInfoRequest
    clone()
    {
        GetUserApplyCompanyInfoRequest c = null;
        try
        {
            c = (GetUserApplyCompanyInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserApplyCompanyInfoRequest
    __read(IceInternal.BasicStream __is, GetUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            // A null v gets a fresh instance; a non-null v is filled in place and returned.
            v = new GetUserApplyCompanyInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            // With v null, the default instance is written, so the stream holds an empty userId
            // and companyId 0, and the reader gets an instance with those values rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserApplyCompanyInfoRequest
    ice_read(Ice.InputStream istr, GetUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, GetUserApplyCompanyInfoRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization checks this value when reading serialized instances, so changing it makes
     * earlier serialized forms fail to load.
     */
    public static final long serialVersionUID = -1997987804L;

    private static final GetUserApplyCompanyInfoRequest __nullMarshalValue =
        new GetUserApplyCompanyInfoRequest();
}
