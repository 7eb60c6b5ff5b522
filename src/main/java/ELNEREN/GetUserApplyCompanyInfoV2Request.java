/*
 * Holds a userId string and a companyId int, and encodes them to Ice streams as a string then an
 * int. That layout matches the other request types carrying these two fields. equals accepts only
 * instances of this type, and hashCode mixes in this type's scoped name. Two encoding paths exist:
 * __read/__write over IceInternal.BasicStream and ice_read/ice_write over
 * Ice.InputStream/OutputStream. Both must use the same order. The static helpers turn a null
 * argument into a new instance on read and a shared default instance on write.
 */
package ELNEREN;

public class GetUserApplyCompanyInfoV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public int companyId;

    public GetUserApplyCompanyInfoV2Request()
    {
        // userId is set to the empty string so a fresh instance has no null field; companyId stays
        // 0.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order mirrors write order, userId then companyId; changing one without the other
        // corrupts decoding.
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
        GetUserApplyCompanyInfoV2Request _r = null;
        if(rhs instanceof GetUserApplyCompanyInfoV2Request)
        {
            _r = (GetUserApplyCompanyInfoV2Request)rhs;
        }

        if(_r != null)
        {
            // Matching references or two nulls pass. Otherwise one null side fails, and two
            // non-null strings are compared by content.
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
        // The seed 5381 is combined with this type's scoped name and then with each field, in the
        // order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserApplyCompanyInfoV2Request");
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

    public GetUserApplyCompanyInfoV2Request(String userId, int companyId)
    {
        // Values are kept exactly as passed, including a null userId.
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

    public GetUserApplyCompanyInfoV2Request
    clone()
    {
        GetUserApplyCompanyInfoV2Request c = null;
        try
        {
            // The shallow copy shares the userId reference with the original, and companyId is
            // copied by value.
            c = (GetUserApplyCompanyInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserApplyCompanyInfoV2Request
    __read(IceInternal.BasicStream __is, GetUserApplyCompanyInfoV2Request v)
    {
        if(v == null)
        {
            // For a null v a fresh instance is made; otherwise the caller's instance is refilled
            // in place and returned.
            v = new GetUserApplyCompanyInfoV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserApplyCompanyInfoV2Request v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, an empty userId and companyId 0,
            // so the reader receives such an instance, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserApplyCompanyInfoV2Request
    ice_read(Ice.InputStream istr, GetUserApplyCompanyInfoV2Request v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoV2Request();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, GetUserApplyCompanyInfoV2Request v)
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
     * Java serialization checks this value on deserialization, so changing it prevents previously
     * serialized instances from loading.
     */
    public static final long serialVersionUID = 369553792L;

    private static final GetUserApplyCompanyInfoV2Request __nullMarshalValue =
        new GetUserApplyCompanyInfoV2Request();
}
