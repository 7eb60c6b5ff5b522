/*
 * Request pairing a user id with a CompanyAccountInfoV2 record. It is laid out on Ice streams as
 * the id followed by the nested record, which is encoded by CompanyAccountInfoV2's own static
 * helpers. The ice_ and __ paths share that order. Static helpers turn a null request into a
 * default one on write and create an instance on read when none is passed. equals, hashCode and
 * clone operate on the two public fields.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV2 companyApplyInfo;

    /**
     * Starts with a non-null V2 record, so a default request can be written and the instance
     * readers have an object to pass to the V2 reader.
     */
    public ModifyCompanyApplyInfoV1Request()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV2();
    }

    /**
     * Both references are kept as given; the caller and the request share the same V2 record.
     */
    public ModifyCompanyApplyInfoV1Request(String userId, CompanyAccountInfoV2 companyApplyInfo)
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
        ModifyCompanyApplyInfoV1Request _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoV1Request)
        {
            _r = (ModifyCompanyApplyInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: matching nulls are equal, while null against an empty string
            // is not.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // The nested V2 record is compared by identity, then by its equals when neither side
            // is null.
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
        // Hashes the type name and then the two fields equals compares, keeping hashCode
        // consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        return __h;
    }

    @Override
    public ModifyCompanyApplyInfoV1Request
    clone()
    {
        // Shallow copy: the V2 record is shared, so changes made through the clone show up in the
        // original.
        ModifyCompanyApplyInfoV1Request c = null;
        try
        {
            c = (ModifyCompanyApplyInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The user id is written first, then the V2 record; readers must consume them in this
        // order.
        __os.writeString(this.userId);
        CompanyAccountInfoV2.ice_write(__os, this.companyApplyInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        // Hands the existing V2 object to the V2 reader and replaces the field with the reader's
        // result.
        this.companyApplyInfo = CompanyAccountInfoV2.ice_read(__is, this.companyApplyInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV2.__write(__os, this.companyApplyInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // BasicStream counterpart of ice_read, with the same order and delegation.
        this.companyApplyInfo = CompanyAccountInfoV2.__read(__is, this.companyApplyInfo);
    }

    public static final long serialVersionUID = 1312047203L;

    public static void
    __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoV1Request __v)
    {
        if(__v == null)
        {
            // A null request is encoded as an empty user id and a default V2 record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ModifyCompanyApplyInfoV1Request __v)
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

    public static ModifyCompanyApplyInfoV1Request
    __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoV1Request __v)
    {
        // Fills the given request, or a newly created one when the argument is null, and returns
        // it.
        if(__v == null)
        {
            __v = new ModifyCompanyApplyInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static ModifyCompanyApplyInfoV1Request
    ice_read(Ice.InputStream __is, ModifyCompanyApplyInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new ModifyCompanyApplyInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Getters and setters pass references straight through; no copy is taken.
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
    
    public CompanyAccountInfoV2
    getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }
    
    public void
    setCompanyApplyInfo(CompanyAccountInfoV2 companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    /**
     * Default request used in place of null by both static writers; it is only read, never
     * changed, by this class.
     */
    private static final ModifyCompanyApplyInfoV1Request __nullMarshalValue = new ModifyCompanyApplyInfoV1Request();
}
