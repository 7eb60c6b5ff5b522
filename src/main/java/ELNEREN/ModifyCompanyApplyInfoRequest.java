/*
 * Request pairing a user id with a CompanyAccountInfoV1 record, written to Ice streams as the id
 * followed by the nested record. Both stream paths hand the nested record to
 * CompanyAccountInfoV1's static helpers, so its wire layout is whatever that type writes. equals,
 * hashCode and clone work on the two public fields. The getters and setters read and assign those
 * same fields.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV1 companyApplyInfo;

    /**
     * Builds a nested record up front, so a default request has no null fields. This also gives
     * the instance readers an existing object to pass down.
     */
    public ModifyCompanyApplyInfoRequest()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV1();
    }

    /**
     * Keeps the caller's references as they are, so the request shares the passed companyApplyInfo
     * object with the caller.
     */
    public ModifyCompanyApplyInfoRequest(String userId, CompanyAccountInfoV1 companyApplyInfo)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCompanyApplyInfoRequest _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoRequest)
        {
            _r = (ModifyCompanyApplyInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The user id is compared with null-safe equality: two nulls match, but null and "" do
            // not.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // The nested record is compared by identity first, then by its own equals when both
            // sides are non-null.
            if(this.companyApplyInfo != _r.companyApplyInfo)
            {
                if(this.companyApplyInfo == null || _r.companyApplyInfo == null || !this.companyApplyInfo.equals(_r.companyApplyInfo))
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
        // Hashes the type name, then the same two fields that equals compares, so equal requests
        // produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        return __h;
    }

    @Override
    public ModifyCompanyApplyInfoRequest
    clone()
    {
        // Shallow copy: the clone and the original share one CompanyAccountInfoV1 instance, so
        // editing the nested record through either is visible through both.
        ModifyCompanyApplyInfoRequest c = null;
        try
        {
            c = (ModifyCompanyApplyInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The user id goes first, then the nested record; ice_read reads them back in that order.
        __os.writeString(this.userId);
        CompanyAccountInfoV1.ice_write(__os, this.companyApplyInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        // Passes the current nested object to the V1 reader and stores whatever that reader
        // returns.
        this.companyApplyInfo = CompanyAccountInfoV1.ice_read(__is, this.companyApplyInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV1.__write(__os, this.companyApplyInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // Same order and delegation as ice_read, for the BasicStream path.
        this.companyApplyInfo = CompanyAccountInfoV1.__read(__is, this.companyApplyInfo);
    }

    public static final long serialVersionUID = 1015699812L;

    public static void
    __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as a default one: an empty user id followed by a default
            // nested record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ModifyCompanyApplyInfoRequest __v)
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

    public static ModifyCompanyApplyInfoRequest
    __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoRequest __v)
    {
        // Reads into the supplied request, or a new one when none is given, and returns the filled
        // object.
        if(__v == null)
        {
            __v = new ModifyCompanyApplyInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static ModifyCompanyApplyInfoRequest
    ice_read(Ice.InputStream __is, ModifyCompanyApplyInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyCompanyApplyInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The accessors hand out and store references directly, without copying.
     */
    public String
    getUserId()
    {
        return userId;
    }
    
    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }
    
    public CompanyAccountInfoV1
    getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }
    
    public void
    setCompanyApplyInfo(CompanyAccountInfoV1 companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    /**
     * Default request written in place of null by both static writers; this class never modifies
     * it.
     */
    private static final ModifyCompanyApplyInfoRequest __nullMarshalValue = new ModifyCompanyApplyInfoRequest();
}
