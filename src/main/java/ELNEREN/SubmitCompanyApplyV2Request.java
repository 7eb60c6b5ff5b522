/*
 * Extends the request shape with a fourth field, authCode: a user id, a CompanyAccountInfoV2, an
 * array of company ids and an auth code string. On the wire they go in exactly that order, so
 * authCode is the last value read and written. The order is the same for the BasicStream path
 * (__read/__write) and the Ice.InputStream/OutputStream path (ice_read/ice_write). The static
 * helpers handle a null target or value, equals and hashCode include all four fields, and clone is
 * shallow.
 */
package ELNEREN;

public class SubmitCompanyApplyV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV2 companyApplyInfo;

    public int[] companyIds;

    public String authCode;

    /**
     * companyIds is left null, while both strings start empty and the info starts as a fresh
     * default object.
     */
    public SubmitCompanyApplyV2Request()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV2();
        this.authCode = "";
    }

    /**
     * authCode is read last because the writer emits it after the id array; moving it would shift
     * every later field and break compatibility with peers using this layout.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV2.__read(__is, this.companyApplyInfo);
        this.companyIds = IntSeqHelper.read(__is);
        this.authCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV2.__write(__os, this.companyApplyInfo);
        IntSeqHelper.write(__os, this.companyIds);
        // Appending authCode after companyIds keeps the first three values in the same order as
        // the request without it.
        __os.writeString(this.authCode);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SubmitCompanyApplyV2Request __r = null;
        if(__rhs instanceof SubmitCompanyApplyV2Request)
        {
            __r = (SubmitCompanyApplyV2Request)__rhs;
        }

        if(__r != null)
        {
            // Identical references pass at once; otherwise a null on either side fails, and
            // String.equals decides the rest.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.companyApplyInfo != __r.companyApplyInfo)
            {
                if(this.companyApplyInfo == null || __r.companyApplyInfo == null || !this.companyApplyInfo.equals(__r.companyApplyInfo))
                {
                    return false;
                }
            }
            // Content comparison: {1,2} equals a separate {1,2} but not {2,1}, and null equals
            // only null.
            if(!java.util.Arrays.equals(this.companyIds, __r.companyIds))
            {
                return false;
            }
            // authCode gets the same null-safe check as userId, so an empty string and null are
            // not equal.
            if(this.authCode != __r.authCode)
            {
                if(this.authCode == null || __r.authCode == null || !this.authCode.equals(__r.authCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getAuthCode()
    {
        return authCode;
    }

    public CompanyAccountInfoV2 getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public int[] getCompanyIds()
    {
        return companyIds;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        // Mixes a seed, the type-id string and all four fields in equals order, so any field
        // change usually alters the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV2.ice_read(__is, this.companyApplyInfo);
        this.companyIds = IntSeqHelper.read(__is);
        this.authCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV2.ice_write(__os, this.companyApplyInfo);
        IntSeqHelper.write(__os, this.companyIds);
        __os.writeString(this.authCode);
    }

    public void setAuthCode(String _authCode)
    {
        this.authCode = _authCode;
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV2 _companyApplyInfo)
    {
        this.companyApplyInfo = _companyApplyInfo;
    }

    public void setCompanyIds(int[] _companyIds)
    {
        this.companyIds = _companyIds;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    public SubmitCompanyApplyV2Request clone()
    {
        SubmitCompanyApplyV2Request c = null;
        try
        {
            // Both copies share companyApplyInfo and companyIds; editing either through one object
            // affects the other. The class implements Cloneable, so the catch does not run.
            c = (SubmitCompanyApplyV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int getCompanyIds(int index)
    {
        // Throws NullPointerException if companyIds is null, or ArrayIndexOutOfBoundsException for
        // an index outside 0..length-1.
        return companyIds[index];
    }

    public void setCompanyIds(int index, int v)
    {
        // Mutates the existing array in place rather than replacing it, so the change is visible
        // to every holder of that array.
        companyIds[index] = v;
    }

    /**
     * Keeps the caller's references directly; later changes to the passed array or info show
     * through this object.
     */
    public SubmitCompanyApplyV2Request(String userId, CompanyAccountInfoV2 companyApplyInfo, int[] companyIds, String authCode)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.companyIds = companyIds;
        this.authCode = authCode;
    }

    /**
     * Fills and returns v when given, otherwise a new instance, so callers should always use the
     * return value.
     */
    public static SubmitCompanyApplyV2Request __read(IceInternal.BasicStream __is, SubmitCompanyApplyV2Request v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyV2Request v)
    {
        // When v is null, a default instance with empty userId and authCode is written instead.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SubmitCompanyApplyV2Request ice_read(Ice.InputStream __is, SubmitCompanyApplyV2Request v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyApplyV2Request v)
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
     * Fixed for java.io.Serializable; a different value would reject data serialized with this
     * one.
     */
    public static final long serialVersionUID = 973203830L;

    static private SubmitCompanyApplyV2Request __nullMarshalValue = new SubmitCompanyApplyV2Request();
}
