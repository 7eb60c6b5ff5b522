/*
 * Carries a request made of a user id, a CompanyAccountInfoV4 and an auth code, and moves it to
 * and from Ice streams. There are two parallel pairs. __read/__write work on
 * IceInternal.BasicStream, and ice_read/ice_write work on Ice.InputStream/OutputStream. Both pairs
 * handle the fields in the order userId, companyApplyInfo, authCode, and the reading side must
 * follow that order exactly. The static helpers wrap the instance methods: on read they create an
 * instance when none is given, and on write they send a default instance in place of null.
 */
package ELNEREN;

public class ModifyCompanyApplyInfoV4Request
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV4 companyApplyInfo;

    public String authCode;

    /**
     * Every field starts non-null, with empty strings and a fresh nested object, so a
     * default-built request has no null field to write.
     */
    public ModifyCompanyApplyInfoV4Request()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV4();
        this.authCode = "";
    }

    /**
     * Reads in the same order that __write writes. Swapping any two steps would make one field
     * consume bytes meant for another. The nested reader receives the current companyApplyInfo,
     * and its return value replaces the field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV4.__read(__is, this.companyApplyInfo);
        this.authCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV4.__write(__os, this.companyApplyInfo);
        __os.writeString(this.authCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any argument that is not a request, null included, leaves _r null and falls through to
        // return false.
        ModifyCompanyApplyInfoV4Request _r = null;
        if(rhs instanceof ModifyCompanyApplyInfoV4Request)
        {
            _r = (ModifyCompanyApplyInfoV4Request)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same (two nulls count) or both are
            // non-null and equal. Exactly one null gives false. For example, "u1" against a
            // separately built "u1" fails the reference test but passes equals, so the comparison
            // goes on.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.companyApplyInfo != _r.companyApplyInfo && (this.companyApplyInfo == null || _r.companyApplyInfo == null || !this.companyApplyInfo.equals(_r.companyApplyInfo)))
            {
                return false;
            }
            if(this.authCode != _r.authCode && (this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode)))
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
        return this.authCode;
    }

    public CompanyAccountInfoV4
    getCompanyApplyInfo()
    {
        return this.companyApplyInfo;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the fields, so the type name feeds the
        // hash as well as the three field values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCompanyApplyInfoV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        return __h;
    }

    /**
     * Mirrors __read for the Ice.InputStream API, keeping the same field order.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV4.ice_read(__is, this.companyApplyInfo);
        this.authCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV4.ice_write(__os, this.companyApplyInfo);
        __os.writeString(this.authCode);
    }

    public void setAuthCode(String _authCode)
    {
        this.authCode = _authCode;
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV4 _companyApplyInfo)
    {
        this.companyApplyInfo = _companyApplyInfo;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public ModifyCompanyApplyInfoV4Request clone()
    {
        // Object.clone makes a shallow copy, so the clone shares the companyApplyInfo object with
        // this one, and a change inside it shows through both. The class implements Cloneable, so
        // the catch is not reached and c comes back non-null.
        ModifyCompanyApplyInfoV4Request c = null;
        try
        {
            c = (ModifyCompanyApplyInfoV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, without copies or null checks, so any null passed here
     * reaches equals, hashCode and the writers.
     */
    public ModifyCompanyApplyInfoV4Request(String userId, CompanyAccountInfoV4 companyApplyInfo, String authCode)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.authCode = authCode;
    }

    /**
     * Fixes the java.io serialization version. Changing it makes earlier serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1010898020L;

    /**
     * When v is null, a new default request is built and filled. Otherwise v itself is overwritten
     * and returned, which lets a caller reuse one instance.
     */
    public static ModifyCompanyApplyInfoV4Request __read(IceInternal.BasicStream __is, ModifyCompanyApplyInfoV4Request v)
    {
        if(v == null)
        {
            v = new ModifyCompanyApplyInfoV4Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so the reader gets empty strings and a
     * default nested object rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyCompanyApplyInfoV4Request v)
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

    public static void ice_write(Ice.OutputStream __os, ModifyCompanyApplyInfoV4Request v)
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

    /**
     * Same null handling as __read. A supplied v is filled in place and returned.
     */
    public static ModifyCompanyApplyInfoV4Request ice_read(Ice.InputStream __is, ModifyCompanyApplyInfoV4Request v)
    {
        if(v == null)
        {
            v = new ModifyCompanyApplyInfoV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default instance that both static writers send in place of null. It is private, so only this
     * class can reach it.
     */
    private static final ModifyCompanyApplyInfoV4Request __nullMarshalValue = new ModifyCompanyApplyInfoV4Request();
}
