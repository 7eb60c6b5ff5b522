/*
 * Extends the userId-plus-CompanyAccountInfoV2 request shape with a third authCode string, keeping
 * value equality, hashing, shallow cloning and Ice stream marshaling. Every operation visits the
 * fields as userId, companyApplyInfo, authCode, and the nested record is delegated to
 * CompanyAccountInfoV2's static helpers. The static readers fill a supplied instance or allocate
 * one on null, and the static writers send a default instance for a null reference.
 */
package ELNEREN;

public class SubmitCompanyInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String authCode;

    public CompanyAccountInfoV2 companyApplyInfo;

    public String userId;

    public SubmitCompanyInfoV1Request()
    {
        this.userId = "";
        // Creating the nested record here means a fresh request, and the default sent for null,
        // carry an empty CompanyAccountInfoV2 instead of null.
        this.companyApplyInfo = new CompanyAccountInfoV2();
        this.authCode = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyInfoV1Request _r = null;
        if(rhs instanceof SubmitCompanyInfoV1Request)
        {
            _r = (SubmitCompanyInfoV1Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            // The nested record matches when it is the same reference or both are null; otherwise
            // CompanyAccountInfoV2.equals decides.
            if(companyApplyInfo != _r.companyApplyInfo && (companyApplyInfo == null || _r.companyApplyInfo == null
               || !companyApplyInfo.equals(_r.companyApplyInfo)))
            {
                return false;
            }
            // Null-safe authCode check; for example, an empty string and null do not match, since
            // only one side is null.
            if(authCode != _r.authCode && (authCode == null || _r.authCode == null || !authCode.equals(_r.authCode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getAuthCode()
    {
        return authCode;
    }

    public CompanyAccountInfoV2
    getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Includes authCode, so two requests differing only in authCode are hashed from different
        // inputs, consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    public void
    setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    public void
    setCompanyApplyInfo(CompanyAccountInfoV2 companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public SubmitCompanyInfoV1Request
    clone()
    {
        SubmitCompanyInfoV1Request c = null;
        try
        {
            // Shallow copy: both requests share one CompanyAccountInfoV2 object, so changes to it
            // through either are seen by both.
            c = (SubmitCompanyInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given; a null companyApplyInfo stays null here, unlike with the
     * no-argument constructor.
     */
    public SubmitCompanyInfoV1Request(String userId, CompanyAccountInfoV2 companyApplyInfo, String authCode)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.authCode = authCode;
    }

    public static SubmitCompanyInfoV1Request
    __read(IceInternal.BasicStream __is, SubmitCompanyInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyInfoV1Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitCompanyInfoV1Request
    ice_read(Ice.InputStream __inS, SubmitCompanyInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfoV1Request();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SubmitCompanyInfoV1Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            __v.ice_write(__outS);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // authCode is read only after the nested helper has consumed the record's bytes, so the
        // record must decode exactly or authCode is read from the wrong position.
        companyApplyInfo = CompanyAccountInfoV2.__read(__is, companyApplyInfo);
        authCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes userId, the nested record, then authCode, the same order both read methods
        // expect.
        __os.writeString(userId);
        CompanyAccountInfoV2.__write(__os, companyApplyInfo);
        __os.writeString(authCode);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        userId = __inS.readString();
        companyApplyInfo = CompanyAccountInfoV2.ice_read(__inS, companyApplyInfo);
        authCode = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userId);
        CompanyAccountInfoV2.ice_write(__outS, companyApplyInfo);
        __outS.writeString(authCode);
    }

    /**
     * Default request written for a null reference: empty userId, empty nested record and empty
     * authCode.
     */
    static private final SubmitCompanyInfoV1Request __nullMarshalValue = new SubmitCompanyInfoV1Request();

    /**
     * Sets the Java serialization identity; changing it breaks deserializing existing serialized
     * requests.
     */
    public static final long serialVersionUID = 2079049745L;
}
