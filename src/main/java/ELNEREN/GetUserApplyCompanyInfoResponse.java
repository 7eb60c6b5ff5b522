/*
 * Bundles an int retCode, an errMsg string and a nested CompanyAccountInfo into one value, encoded
 * to Ice streams in that order. Reading and writing of the nested struct is handed to
 * CompanyAccountInfo's own static __read/__write and ice_read/ice_write. This type's wire layout
 * is therefore its two leading fields followed by that struct's layout. The BasicStream pair and
 * the Ice.InputStream/OutputStream pair must stay in step with each other. Static helpers turn a
 * null argument into a new instance on read and into the shared default instance on write.
 */
package ELNEREN;

public class GetUserApplyCompanyInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CompanyAccountInfo openAccountInfo;

    public GetUserApplyCompanyInfoResponse()
    {
        // The defaults leave no field null: errMsg is empty and openAccountInfo is a new
        // CompanyAccountInfo, so the shared default instance used for null writes has a nested
        // value to encode.
        this.errMsg = "";
        this.openAccountInfo = new CompanyAccountInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The current openAccountInfo is passed to CompanyAccountInfo.__read along with the
        // stream, and the field takes whatever that call returns.
        openAccountInfo = CompanyAccountInfo.__read(__is, openAccountInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The nested struct goes last, after retCode and errMsg, matching the order __read
        // consumes them.
        CompanyAccountInfo.__write(__os, openAccountInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserApplyCompanyInfoResponse _r = null;
        if(rhs instanceof GetUserApplyCompanyInfoResponse)
        {
            _r = (GetUserApplyCompanyInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Same null rule as errMsg: the same reference or both null match, a single null does
            // not, and otherwise CompanyAccountInfo's equals decides.
            if(openAccountInfo != _r.openAccountInfo && (openAccountInfo == null || _r.openAccountInfo == null ||
               !openAccountInfo.equals(_r.openAccountInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserApplyCompanyInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The nested struct contributes to the hash after retCode and errMsg, mirroring the field
        // order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        openAccountInfo = CompanyAccountInfo.ice_read(istr, openAccountInfo);
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        CompanyAccountInfo.ice_write(ostr, openAccountInfo);
    }

    public GetUserApplyCompanyInfoResponse(int retCode, String errMsg, CompanyAccountInfo openAccountInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // No defaults are applied here, so a null errMsg or openAccountInfo is stored as passed.
        this.openAccountInfo = openAccountInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setOpenAccountInfo(CompanyAccountInfo openAccountInfo)
    {
        this.openAccountInfo = openAccountInfo;
    }

    public CompanyAccountInfo
    getOpenAccountInfo()
    {
        return openAccountInfo;
    }

    public GetUserApplyCompanyInfoResponse
    clone()
    {
        GetUserApplyCompanyInfoResponse c = null;
        try
        {
            // The copy is shallow: the clone and the original share one openAccountInfo object, so
            // a change made to it through either is visible in both.
            c = (GetUserApplyCompanyInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserApplyCompanyInfoResponse
    __read(IceInternal.BasicStream __is, GetUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            // A null response is encoded from the default instance: retCode 0, an empty errMsg and
            // a default CompanyAccountInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserApplyCompanyInfoResponse
    ice_read(Ice.InputStream istr, GetUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoResponse();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, GetUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Java serialization compares this value on deserialization, so altering it breaks loading of
     * previously serialized instances.
     */
    public static final long serialVersionUID = -1815682706L;

    private static final GetUserApplyCompanyInfoResponse __nullMarshalValue =
        new GetUserApplyCompanyInfoResponse();
}
