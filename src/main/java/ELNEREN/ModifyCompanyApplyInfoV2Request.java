/*
 * Carries a user id, a nested CompanyAccountInfoV2 record and an auth code for a modify call, and
 * moves them to and from Ice.OutputStream/InputStream and IceInternal.BasicStream. Every writer
 * emits userId, then the nested record through CompanyAccountInfoV2's static helper of the same
 * stream type, then authCode, and every reader consumes them in that order. The static helpers
 * around these write a shared default instance when given null and allocate a target when none is
 * passed. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV2 companyApplyInfo;

    public String authCode;

    /**
     * All three fields start non-null: two empty strings and a new nested record built by its own
     * no-arg constructor.
     */
    public ModifyCompanyApplyInfoV2Request()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV2();
        this.authCode = "";
    }

    /**
     * Arguments are stored by reference; the nested record is shared with the caller rather than
     * copied.
     */
    public ModifyCompanyApplyInfoV2Request(String userId, CompanyAccountInfoV2 companyApplyInfo, String authCode)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.authCode = authCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCompanyApplyInfoV2Request _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoV2Request)
        {
            _r = (ModifyCompanyApplyInfoV2Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            // Nested records are compared through CompanyAccountInfoV2.equals once identity and
            // null cases are ruled out.
            if(companyApplyInfo != _r.companyApplyInfo && (companyApplyInfo == null || _r.companyApplyInfo == null || !companyApplyInfo.equals(_r.companyApplyInfo)))
            {
                return false;
            }
            if(authCode != _r.authCode && (authCode == null || _r.authCode == null || !authCode.equals(_r.authCode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seed 5381 plus the type id string, then each field in declaration order; reordering
        // these lines changes every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    @Override
    public ModifyCompanyApplyInfoV2Request clone()
    {
        ModifyCompanyApplyInfoV2Request c = null;
        try
        {
            // Object.clone copies fields directly, so the clone points at the same
            // companyApplyInfo object and edits through either one show in both.
            c = (ModifyCompanyApplyInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream _os)
    {
        _os.writeString(userId);
        CompanyAccountInfoV2.ice_write(_os, companyApplyInfo);
        _os.writeString(authCode);
    }

    public void ice_read(Ice.InputStream _is)
    {
        userId = _is.readString();
        // The current nested object is handed to the nested reader and its return value is stored,
        // so the field holds whatever that helper gives back.
        companyApplyInfo = CompanyAccountInfoV2.ice_read(_is, companyApplyInfo);
        authCode = _is.readString();
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String _userId)
    {
        userId = _userId;
    }

    public CompanyAccountInfoV2 getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV2 _companyApplyInfo)
    {
        companyApplyInfo = _companyApplyInfo;
    }

    public String getAuthCode()
    {
        return authCode;
    }

    public void setAuthCode(String _authCode)
    {
        authCode = _authCode;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        // This must sit between the two string writes to match the order __read expects.
        CompanyAccountInfoV2.__write(__os, companyApplyInfo);
        __os.writeString(authCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        companyApplyInfo = CompanyAccountInfoV2.__read(__is, companyApplyInfo);
        authCode = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoV2Request __v)
    {
        if(__v == null)
        {
            // A null request is sent as two empty strings around a default nested record, keeping
            // the stream layout fixed.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyCompanyApplyInfoV2Request __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoV2Request __v)
    {
        if(__v == null)
        {
            // Allocation happens only here, when the caller passes no object to fill.
            __v = new ModifyCompanyApplyInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream _os, ModifyCompanyApplyInfoV2Request _v)
    {
        if(_v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            _v.ice_write(_os);
        }
    }

    public static ModifyCompanyApplyInfoV2Request ice_read(Ice.InputStream _is, ModifyCompanyApplyInfoV2Request _v)
    {
        if(_v == null)
        {
            _v = new ModifyCompanyApplyInfoV2Request();
        }
        _v.ice_read(_is);
        return _v;
    }

    public static final long serialVersionUID = 1747490466L;

    private static final ModifyCompanyApplyInfoV2Request __nullMarshalValue = new ModifyCompanyApplyInfoV2Request();
}
