/*
 * Bundles a user id, a CompanyAccountInfoV2 and an array of company ids, with the same wire order
 * as the V1-info request: userId, then companyApplyInfo, then companyIds. The nested info is read
 * and written through CompanyAccountInfoV2's static helpers, so its own layout sits between the
 * two outer fields. The BasicStream pair (__read/__write) and the Ice.InputStream/OutputStream
 * pair (ice_read/ice_write) repeat the same sequence. The static helpers handle null, equals and
 * hashCode cover all three fields, and clone is shallow.
 */
package ELNEREN;

public class SubmitCompanyApplyV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV2 companyApplyInfo;

    public int[] companyIds;

    /**
     * companyIds stays null here; the indexed accessors below fail with NullPointerException until
     * it is assigned.
     */
    public SubmitCompanyApplyV1Request()
    {
        this.userId = "";
        // Giving the nested info a starting instance means the read methods update it instead of
        // receiving null.
        this.companyApplyInfo = new CompanyAccountInfoV2();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The string must be read first because the writer puts it first; reading the info or the
        // ids earlier would misplace every value.
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV2.__read(__is, this.companyApplyInfo);
        this.companyIds = IntSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV2.__write(__os, this.companyApplyInfo);
        IntSeqHelper.write(__os, this.companyIds);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SubmitCompanyApplyV1Request __r = null;
        if(__rhs instanceof SubmitCompanyApplyV1Request)
        {
            __r = (SubmitCompanyApplyV1Request)__rhs;
        }

        if(__r != null)
        {
            // Null-safe String comparison: identical references pass, one null side fails, and
            // otherwise String.equals decides.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.companyApplyInfo != __r.companyApplyInfo)
            {
                // Delegates to CompanyAccountInfoV2.equals once both sides are non-null and
                // different objects.
                if(this.companyApplyInfo == null || __r.companyApplyInfo == null || !this.companyApplyInfo.equals(__r.companyApplyInfo))
                {
                    return false;
                }
            }
            // Compares the arrays element by element, so {3} equals a separate {3} and null equals
            // null.
            if(!java.util.Arrays.equals(this.companyIds, __r.companyIds))
            {
                return false;
            }

            return true;
        }

        return false;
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
        // Folds the type id and then each field into a running hash, in the same order that equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV2.ice_read(__is, this.companyApplyInfo);
        this.companyIds = IntSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV2.ice_write(__os, this.companyApplyInfo);
        IntSeqHelper.write(__os, this.companyIds);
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

    public SubmitCompanyApplyV1Request clone()
    {
        SubmitCompanyApplyV1Request c = null;
        try
        {
            // The copy shares companyApplyInfo and the companyIds array with this instance;
            // changes through either object show in both. Cloneable is implemented, so the catch
            // is not hit.
            c = (SubmitCompanyApplyV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int getCompanyIds(int index)
    {
        // Index must be in 0..length-1, or ArrayIndexOutOfBoundsException is thrown.
        return companyIds[index];
    }

    public void setCompanyIds(int index, int v)
    {
        // Writes into the shared array, so clones and any caller holding the same array see the
        // change.
        companyIds[index] = v;
    }

    public SubmitCompanyApplyV1Request(String userId, CompanyAccountInfoV2 companyApplyInfo, int[] companyIds)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.companyIds = companyIds;
    }

    /**
     * Returns the filled object, which is v itself when v is non-null and a new instance
     * otherwise.
     */
    public static SubmitCompanyApplyV1Request __read(IceInternal.BasicStream __is, SubmitCompanyApplyV1Request v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyV1Request v)
    {
        // Substitutes a default-constructed request for null, so a value is still written.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SubmitCompanyApplyV1Request ice_read(Ice.InputStream __is, SubmitCompanyApplyV1Request v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyApplyV1Request v)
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
     * Kept constant for java.io.Serializable compatibility with already serialized data.
     */
    public static final long serialVersionUID = 1953859383L;

    static private SubmitCompanyApplyV1Request __nullMarshalValue = new SubmitCompanyApplyV1Request();
}
