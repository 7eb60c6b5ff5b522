/*
 * Pairs a userId string with one nested CompanyAccountInfoV2 record as a value object for Ice
 * marshaling. Unlike the array-based requests, the no-argument constructor creates the nested
 * record up front, and reading and writing it are delegated to CompanyAccountInfoV2's own static
 * stream helpers. equals, hashCode and both stream pairs all visit userId first and
 * companyApplyInfo second.
 */
package ELNEREN;

public class SubmitCompanyInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public CompanyAccountInfoV2 companyApplyInfo;

    public String userId;

    public SubmitCompanyInfoRequest()
    {
        this.userId = "";
        // Allocating the record here means a freshly built request, and the null substitute
        // written for a null reference, carry an empty CompanyAccountInfoV2 rather than null.
        this.companyApplyInfo = new CompanyAccountInfoV2();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyInfoRequest _r = null;
        if(rhs instanceof SubmitCompanyInfoRequest)
        {
            _r = (SubmitCompanyInfoRequest)rhs;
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

            return true;
        }

        return false;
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        // The nested record's own hash is folded in after userId, matching the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        return __h;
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

    public SubmitCompanyInfoRequest
    clone()
    {
        SubmitCompanyInfoRequest c = null;
        try
        {
            // Shallow copy: the clone holds the same CompanyAccountInfoV2 object, so mutating it
            // through the clone also changes this request.
            c = (SubmitCompanyInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments as given, so passing null leaves companyApplyInfo null, unlike the
     * no-argument constructor.
     */
    public SubmitCompanyInfoRequest(String userId, CompanyAccountInfoV2 companyApplyInfo)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
    }

    public static SubmitCompanyInfoRequest
    __read(IceInternal.BasicStream __is, SubmitCompanyInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyInfoRequest __v)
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

    public static SubmitCompanyInfoRequest
    ice_read(Ice.InputStream __inS, SubmitCompanyInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfoRequest();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SubmitCompanyInfoRequest __v)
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
        // Passes the current nested record as the read target and stores whatever reference the
        // helper returns.
        companyApplyInfo = CompanyAccountInfoV2.__read(__is, companyApplyInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order, userId then the nested record, must match both read methods because the
        // stream is decoded by position.
        __os.writeString(userId);
        CompanyAccountInfoV2.__write(__os, companyApplyInfo);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        userId = __inS.readString();
        companyApplyInfo = CompanyAccountInfoV2.ice_read(__inS, companyApplyInfo);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userId);
        CompanyAccountInfoV2.ice_write(__outS, companyApplyInfo);
    }

    /**
     * Default request written when the static writers get null: an empty userId and an empty
     * nested record.
     */
    static private final SubmitCompanyInfoRequest __nullMarshalValue = new SubmitCompanyInfoRequest();

    /**
     * Sets the Java serialization identity; changing it breaks deserializing existing serialized
     * requests.
     */
    public static final long serialVersionUID = -6203276L;
}
