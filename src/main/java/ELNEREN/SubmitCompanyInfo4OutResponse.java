/*
 * Carries the outcome of a batch submission, an int retCode, an errMsg string and an array of
 * CompanyAccountInfo4Out results, as a comparable, hashable, shallow-cloneable value that can be
 * marshaled to Ice streams. equals and hashCode cover the same three fields in the order retCode,
 * errMsg, array. Both stream families encode retCode, then errMsg, then the array. The static
 * helpers fill a supplied instance or allocate one on null, and write a default instance for a
 * null reference.
 */
package ELNEREN;

public class SubmitCompanyInfo4OutResponse implements java.lang.Cloneable, java.io.Serializable
{
    public CompanyAccountInfo4Out[] companyApplyResultInfos;

    public String errMsg;

    public int retCode;

    public SubmitCompanyInfo4OutResponse()
    {
        // retCode keeps the int default 0 and companyApplyResultInfos stays null; only errMsg gets
        // a non-null default.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyInfo4OutResponse _r = null;
        if(rhs instanceof SubmitCompanyInfo4OutResponse)
        {
            _r = (SubmitCompanyInfo4OutResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs first, so responses with different codes return false before
            // any string or array work.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: the same reference, including both null, or content equality
            // counts as a match.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise comparison; for example, two responses each holding a distinct
            // one-element array with equal entries compare equal even though the arrays are
            // different objects.
            if(!java.util.Arrays.equals(companyApplyResultInfos, _r.companyApplyResultInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CompanyAccountInfo4Out[]
    getCompanyApplyResultInfos()
    {
        return companyApplyResultInfos;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Hashes the type name and then the fields in the same order equals checks them, so equal
        // responses produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyInfo4OutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyResultInfos);
        return __h;
    }

    public void
    setCompanyApplyResultInfos(CompanyAccountInfo4Out[] companyApplyResultInfos)
    {
        this.companyApplyResultInfos = companyApplyResultInfos;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public SubmitCompanyInfo4OutResponse
    clone()
    {
        SubmitCompanyInfo4OutResponse c = null;
        try
        {
            // Shallow copy: the clone and this response share one result array, so element changes
            // through either are seen by both.
            c = (SubmitCompanyInfo4OutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public CompanyAccountInfo4Out
    getCompanyApplyResultInfos(int i)
    {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for
        // i outside 0 to length minus 1.
        return companyApplyResultInfos[i];
    }

    public void
    setCompanyApplyResultInfos(int i, CompanyAccountInfo4Out v)
    {
        companyApplyResultInfos[i] = v;
    }

    /**
     * Stores the array reference as passed, so later changes the caller makes to that array show
     * up in this response.
     */
    public SubmitCompanyInfo4OutResponse(int retCode, String errMsg, CompanyAccountInfo4Out[] companyApplyResultInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.companyApplyResultInfos = companyApplyResultInfos;
    }

    public static SubmitCompanyInfo4OutResponse
    __read(IceInternal.BasicStream __is, SubmitCompanyInfo4OutResponse __v)
    {
        // Reuses the supplied instance when there is one, overwrites all three fields, and returns
        // whichever instance was filled.
        if(__v == null)
        {
            __v = new SubmitCompanyInfo4OutResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitCompanyInfo4OutResponse __v)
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

    public static SubmitCompanyInfo4OutResponse
    ice_read(Ice.InputStream __inS, SubmitCompanyInfo4OutResponse __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyInfo4OutResponse();
        }
        __v.ice_read(__inS);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SubmitCompanyInfo4OutResponse __v)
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
        // Reads in exactly the order __write emits, int, string, then array; the stream carries no
        // field tags, so any reordering shifts every later value.
        retCode = __is.readInt();
        errMsg = __is.readString();
        companyApplyResultInfos = CompanyAccountInfo4OutArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CompanyAccountInfo4OutArrayHelper.write(__os, companyApplyResultInfos);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        errMsg = __inS.readString();
        companyApplyResultInfos = CompanyAccountInfo4OutArrayHelper.read(__inS);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(errMsg);
        CompanyAccountInfo4OutArrayHelper.write(__outS, companyApplyResultInfos);
    }

    /**
     * Default value sent for a null reference, so the receiver sees retCode 0 and errMsg as the
     * empty string.
     */
    static private final SubmitCompanyInfo4OutResponse __nullMarshalValue = new SubmitCompanyInfo4OutResponse();

    /**
     * Sets the Java serialization identity; changing it breaks deserializing previously serialized
     * responses.
     */
    public static final long serialVersionUID = -1194066993L;
}
