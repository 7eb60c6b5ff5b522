/*
 * Carries a user id, one CompanyAccountInfoV1 and an array of company ids, and moves them to and
 * from Ice streams in a fixed order: userId, then companyApplyInfo, then companyIds. Both stream
 * APIs use that same order: IceInternal.BasicStream through __read/__write, and
 * Ice.InputStream/OutputStream through ice_read/ice_write. The static helpers add null handling on
 * top of the instance methods. equals and hashCode cover all three fields, and clone gives a
 * shallow copy that shares the nested info object and the id array.
 */
package ELNEREN;

public class SubmitCompanyApplyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV1 companyApplyInfo;

    public int[] companyIds;

    /**
     * Leaves companyIds null, so the indexed getCompanyIds and setCompanyIds throw
     * NullPointerException until an array is set or read from a stream.
     */
    public SubmitCompanyApplyRequest()
    {
        this.userId = "";
        // Pre-creating the nested info lets __read and ice_read pass it to CompanyAccountInfoV1 to
        // be filled rather than starting from null.
        this.companyApplyInfo = new CompanyAccountInfoV1();
    }

    /**
     * The read order must match __write and the peer's layout; swapping two reads would misparse
     * every field after them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV1.__read(__is, this.companyApplyInfo);
        this.companyIds = IntSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV1.__write(__os, this.companyApplyInfo);
        IntSeqHelper.write(__os, this.companyIds);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SubmitCompanyApplyRequest __r = null;
        if(__rhs instanceof SubmitCompanyApplyRequest)
        {
            __r = (SubmitCompanyApplyRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference check first makes two nulls, or the same String, equal; after that, a
            // null on only one side means unequal.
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
            // Arrays.equals compares contents, so two distinct arrays {1,2} and {1,2} match, and
            // two null arrays match as well.
            if(!java.util.Arrays.equals(this.companyIds, __r.companyIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CompanyAccountInfoV1 getCompanyApplyInfo()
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
        // Starts from a fixed seed and mixes in the type-id string, then adds each field in the
        // same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.companyApplyInfo = CompanyAccountInfoV1.ice_read(__is, this.companyApplyInfo);
        this.companyIds = IntSeqHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CompanyAccountInfoV1.ice_write(__os, this.companyApplyInfo);
        IntSeqHelper.write(__os, this.companyIds);
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV1 _companyApplyInfo)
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

    public SubmitCompanyApplyRequest clone()
    {
        SubmitCompanyApplyRequest c = null;
        try
        {
            // Object.clone copies fields by reference, so editing companyIds through the copy also
            // changes the original. Because the class implements Cloneable, the catch is not
            // reached and c is not returned null.
            c = (SubmitCompanyApplyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int getCompanyIds(int index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0..length-1.
        return companyIds[index];
    }

    public void setCompanyIds(int index, int v)
    {
        companyIds[index] = v;
    }

    /**
     * Stores the given references as they are; neither the array nor the info object is copied.
     */
    public SubmitCompanyApplyRequest(String userId, CompanyAccountInfoV1 companyApplyInfo, int[] companyIds)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
        this.companyIds = companyIds;
    }

    /**
     * Fills the passed instance in place when one is given, otherwise a new one, and returns
     * whichever was filled.
     */
    public static SubmitCompanyApplyRequest __read(IceInternal.BasicStream __is, SubmitCompanyApplyRequest v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyRequest v)
    {
        // A null request is written as a default-constructed instance in its place, rather than
        // writing nothing.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SubmitCompanyApplyRequest ice_read(Ice.InputStream __is, SubmitCompanyApplyRequest v)
    {
        if(v == null)
        {
            v = new SubmitCompanyApplyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SubmitCompanyApplyRequest v)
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
     * Fixed for java.io.Serializable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1673974352L;

    static private SubmitCompanyApplyRequest __nullMarshalValue = new SubmitCompanyApplyRequest();
}
