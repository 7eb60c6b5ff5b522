/*
 * Carries a user id string, a nested CompanyAccountInfoV3 and an auth code string, and encodes
 * them on Ice streams in that order. The BasicStream pair (__read/__write) and the
 * Input/OutputStream pair (ice_read/ice_write) each hand the middle field to
 * CompanyAccountInfoV3's static helper for the same API. As a result, the nested record's encoding
 * sits between the two strings. The static helpers accept null: they allocate a new object on read
 * and send a default instance on write.
 */
package ELNEREN;

public class SubmitCompanyInfoV2Request
        implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV3 companyApplyInfo;

    public String authCode;

    /**
     * Leaves no field null: both strings are empty and the nested record starts as its own
     * default.
     */
    public SubmitCompanyInfoV2Request()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV3();
        this.authCode = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // Passes the current companyApplyInfo to the nested reader and keeps whatever object it
        // returns, so the field always holds the value that was just decoded.
        this.companyApplyInfo = CompanyAccountInfoV3.__read(__is, this.companyApplyInfo);
        this.authCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        // The nested static writer is called even when companyApplyInfo is null; how that case is
        // encoded is up to CompanyAccountInfoV3.
        CompanyAccountInfoV3.__write(__os, this.companyApplyInfo);
        __os.writeString(this.authCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        SubmitCompanyInfoV2Request r = null;
        if ((rhs instanceof SubmitCompanyInfoV2Request)) {
            r = (SubmitCompanyInfoV2Request)rhs;
        }
        if (r != null)
        {
            // Same references, including both null, pass. A null here with a non-null value there
            // returns false, and the reverse fails inside String.equals.
            if (this.userId != r.userId)
            {
                if (this.userId == null) {
                    return false;
                }
                if (!this.userId.equals(r.userId)) {
                    return false;
                }
            }
            if (this.companyApplyInfo != r.companyApplyInfo)
            {
                // Unlike the string checks, both sides are tested for null here, so a one-sided
                // null returns false before the nested equals is ever reached.
                if (this.companyApplyInfo == null || r.companyApplyInfo == null) {
                    return false;
                }
                if (!this.companyApplyInfo.equals(r.companyApplyInfo)) {
                    return false;
                }
            }
            if (this.authCode != r.authCode)
            {
                if (this.authCode == null) {
                    return false;
                }
                if (!this.authCode.equals(r.authCode)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String getAuthCode()
    {
        return this.authCode;
    }

    public CompanyAccountInfoV3 getCompanyApplyInfo()
    {
        return this.companyApplyInfo;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int hashCode()
    {
        // Seed 5381, then the type id, userId, the nested record and authCode, which are the same
        // fields equals compares, so equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV3.ice_read(__is, this.companyApplyInfo);
        this.authCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV3.ice_write(__os, this.companyApplyInfo);
        __os.writeString(this.authCode);
    }

    public void setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV3 companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Shallow copy: the clone and the original point to the same CompanyAccountInfoV3. Changing
     * that object's fields through one is therefore visible through the other; only reassigning
     * the field separates them.
     */
    public SubmitCompanyInfoV2Request clone()
    {
        SubmitCompanyInfoV2Request c = null;
        try
        {
            c = (SubmitCompanyInfoV2Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Keeps the references as passed. The caller and this request share one nested record, and any
     * argument may be null.
     */
    public SubmitCompanyInfoV2Request(String userId, CompanyAccountInfoV3 companyApplyInfo, String authCode)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.authCode = authCode;
    }

    /**
     * Decodes into v when it is given, otherwise into a new instance, and returns that object.
     */
    public static SubmitCompanyInfoV2Request __read(IceInternal.BasicStream __is, SubmitCompanyInfoV2Request v)
    {
        if (v == null) {
            v = new SubmitCompanyInfoV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyInfoV2Request v)
    {
        // Null is sent as two empty strings around a default CompanyAccountInfoV3, so a receiver
        // cannot tell it from a default request.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static SubmitCompanyInfoV2Request ice_read(Ice.InputStream __is, SubmitCompanyInfoV2Request v)
    {
        if (v == null) {
            v = new SubmitCompanyInfoV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyInfoV2Request v)
    {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Default request written by both static writers in place of null.
     */
    private static final SubmitCompanyInfoV2Request __nullMarshalValue = new SubmitCompanyInfoV2Request();

    /**
     * Altering this makes Java deserialization reject objects serialized under the current value.
     */
    public static final long serialVersionUID = -1644657230L;
}
