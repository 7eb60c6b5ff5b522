/*
 * Bundles a user id, a CompanyAccountInfoV4 record, an array of company ids and an auth code into
 * a request value that can be compared, hashed, copied and marshaled with Ice. The stream methods
 * encode the four fields in the fixed order userId, companyApplyInfo, companyIds, authCode. The
 * same order is used for both the Ice stream pair and the BasicStream pair. The nested record is
 * handed to CompanyAccountInfoV4 and the array to IntSeqHelper. When writing, the static helpers
 * substitute a default instance for a null reference; when reading, they fill a given instance or
 * allocate one.
 */
package ELNEREN;

public class SubmitCompanyApplyV4Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV4 companyApplyInfo;

    public int[] companyIds;

    public String authCode;

    /**
     * Creates a fresh CompanyAccountInfoV4 and empty strings but leaves companyIds null, so the
     * indexed accessors throw NullPointerException until an array is set or read.
     */
    public SubmitCompanyApplyV4Request()
    {
        this.userId = "";
        this.companyApplyInfo = new CompanyAccountInfoV4();
        this.authCode = "";
    }

    /**
     * Stores the given references unchanged; the array is not copied, so later writes through the
     * caller's array show up in this request.
     */
    public SubmitCompanyApplyV4Request(String userId, CompanyAccountInfoV4 companyApplyInfo, int[] companyIds, String authCode)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.companyIds = companyIds;
        this.authCode = authCode;
    }

    /**
     * Strings and the nested record follow one rule: they are equal when the references match, or
     * when both are non-null and equals holds. Arrays.equals compares companyIds element by
     * element and treats two null arrays as equal, so {1,2} equals a separate {1,2} but not {2,1}.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyApplyV4Request _r = null;
        if(rhs instanceof SubmitCompanyApplyV4Request)
        {
            _r = (SubmitCompanyApplyV4Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(companyApplyInfo != _r.companyApplyInfo && (companyApplyInfo == null || _r.companyApplyInfo == null || !companyApplyInfo.equals(_r.companyApplyInfo)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyIds, _r.companyIds))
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

    /**
     * Folds the scoped type name and then the four fields, in declaration order, into a seed of
     * 5381.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    /**
     * Object.clone copies references only, so the clone shares companyApplyInfo and the companyIds
     * array with the original; setCompanyIds(index, value) on either one changes both.
     */
    @Override
    public SubmitCompanyApplyV4Request
    clone()
    {
        SubmitCompanyApplyV4Request c = null;
        try
        {
            c = (SubmitCompanyApplyV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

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

    public CompanyAccountInfoV4
    getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public void
    setCompanyApplyInfo(CompanyAccountInfoV4 companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public int[]
    getCompanyIds()
    {
        return companyIds;
    }

    public void
    setCompanyIds(int[] companyIds)
    {
        this.companyIds = companyIds;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1, for example index
     * 3 on a three-element array.
     */
    public int
    getCompanyIds(int index)
    {
        return companyIds[index];
    }

    public void
    setCompanyIds(int index, int value)
    {
        companyIds[index] = value;
    }

    public String
    getAuthCode()
    {
        return authCode;
    }

    public void
    setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    /**
     * The read order must match ice_write, __read and __write exactly. The current
     * companyApplyInfo is passed to the nested reader, and whatever it returns replaces the field.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        companyApplyInfo = CompanyAccountInfoV4.ice_read(__is, companyApplyInfo);
        companyIds = IntSeqHelper.read(__is);
        authCode = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        CompanyAccountInfoV4.ice_write(__os, companyApplyInfo);
        IntSeqHelper.write(__os, companyIds);
        __os.writeString(authCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        companyApplyInfo = CompanyAccountInfoV4.__read(__is, companyApplyInfo);
        companyIds = IntSeqHelper.read(__is);
        authCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        CompanyAccountInfoV4.__write(__os, companyApplyInfo);
        IntSeqHelper.write(__os, companyIds);
        __os.writeString(authCode);
    }

    /**
     * A null request is written as the default instance, so the reader receives empty strings and
     * a default CompanyAccountInfoV4 rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyApplyV4Request v)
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

    /**
     * Reuses the given instance when one is passed, otherwise allocates a new one, and returns the
     * filled object.
     */
    public static SubmitCompanyApplyV4Request
    __read(IceInternal.BasicStream __is, SubmitCompanyApplyV4Request v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SubmitCompanyApplyV4Request v)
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

    public static SubmitCompanyApplyV4Request
    ice_read(Ice.InputStream __is, SubmitCompanyApplyV4Request v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    private static final SubmitCompanyApplyV4Request __nullMarshalValue = new SubmitCompanyApplyV4Request();

    /**
     * Changing this breaks Java deserialization of previously serialized requests.
     */
    public static final long serialVersionUID = -1132430032L;
}
