/*
 * Groups an int retCode, an errMsg string and a nested CompanyAccountInfoV3, and encodes them to
 * Ice streams in that order. The nested value is read and written through CompanyAccountInfoV3's
 * own static helpers, so this struct's layout is two leading fields followed by that type's
 * layout. Both encoding paths, __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream, must stay in the same order. A null argument to the static helpers
 * becomes a new instance on read and the shared default instance on write.
 */
package ELNEREN;

public class GetUserApplyCompanyInfoV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CompanyAccountInfoV3 openAccountInfo;

    public GetUserApplyCompanyInfoV1Response()
    {
        // Neither reference field starts null: errMsg is empty and openAccountInfo is a new
        // CompanyAccountInfoV3, so the default instance used for null writes has a nested value to
        // encode.
        this.errMsg = "";
        this.openAccountInfo = new CompanyAccountInfoV3();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The existing openAccountInfo is passed to CompanyAccountInfoV3.__read along with the
        // stream, and the field is set to whatever that call returns.
        openAccountInfo = CompanyAccountInfoV3.__read(__is, openAccountInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The nested struct is written after retCode and errMsg, the same order in which both
        // readers consume them.
        CompanyAccountInfoV3.__write(__os, openAccountInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserApplyCompanyInfoV1Response _r = null;
        if(rhs instanceof GetUserApplyCompanyInfoV1Response)
        {
            _r = (GetUserApplyCompanyInfoV1Response)rhs;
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
            // Both null or the same reference counts as equal, a single null is unequal, and
            // otherwise CompanyAccountInfoV3's equals decides.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserApplyCompanyInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The nested struct is mixed into the hash last, mirroring its position in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        retCode = istr.readInt();
        errMsg = istr.readString();
        openAccountInfo = CompanyAccountInfoV3.ice_read(istr, openAccountInfo);
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(retCode);
        ostr.writeString(errMsg);
        CompanyAccountInfoV3.ice_write(ostr, openAccountInfo);
    }

    public GetUserApplyCompanyInfoV1Response(int retCode, String errMsg, CompanyAccountInfoV3 openAccountInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The constructor applies no defaults: a null errMsg or openAccountInfo stays null.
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
    setOpenAccountInfo(CompanyAccountInfoV3 openAccountInfo)
    {
        this.openAccountInfo = openAccountInfo;
    }

    public CompanyAccountInfoV3
    getOpenAccountInfo()
    {
        return openAccountInfo;
    }

    public GetUserApplyCompanyInfoV1Response
    clone()
    {
        GetUserApplyCompanyInfoV1Response c = null;
        try
        {
            // Object.clone copies references, so the copy and the original share the same
            // CompanyAccountInfoV3 object, and changing it through one shows in the other.
            c = (GetUserApplyCompanyInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserApplyCompanyInfoV1Response
    __read(IceInternal.BasicStream __is, GetUserApplyCompanyInfoV1Response v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserApplyCompanyInfoV1Response v)
    {
        if(v == null)
        {
            // A null response is written from the default instance: retCode 0, an empty errMsg and
            // a default CompanyAccountInfoV3.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserApplyCompanyInfoV1Response
    ice_read(Ice.InputStream istr, GetUserApplyCompanyInfoV1Response v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoV1Response();
        }
        v.ice_read(istr);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream ostr, GetUserApplyCompanyInfoV1Response v)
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
     * Java serialization compares this value when loading instances, so changing it breaks
     * deserialization of earlier serialized data.
     */
    public static final long serialVersionUID = -66190647L;

    private static final GetUserApplyCompanyInfoV1Response __nullMarshalValue =
        new GetUserApplyCompanyInfoV1Response();
}
