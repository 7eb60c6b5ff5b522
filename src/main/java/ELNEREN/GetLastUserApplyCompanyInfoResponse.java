/*
 * Models a reply made of retCode, errMsg and a nested CompanyAccountInfoV1, openAccountInfo, and
 * marshals it for Ice. The int and the string are written directly. The nested value goes through
 * CompanyAccountInfoV1's own static read and write helpers, in the same order on the BasicStream
 * path and the Ice.InputStream/OutputStream path. Static wrappers on this class handle a null
 * target or value the same way. equals, hashCode and clone act on all three fields, and the nested
 * one is compared by its own equals.
 */
package ELNEREN;

public class GetLastUserApplyCompanyInfoResponse implements Cloneable, java.io.Serializable
{
    public GetLastUserApplyCompanyInfoResponse()
    {
        this.errMsg = "";
        // openAccountInfo starts as a new CompanyAccountInfoV1 rather than null, so a default
        // reply, including the one written for a null value, marshals a nested account record.
        this.openAccountInfo = new CompanyAccountInfoV1();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current openAccountInfo is passed in with the stream, and the helper's return value
        // is stored back, so the field ends up as whatever object the helper yields.
        this.openAccountInfo = CompanyAccountInfoV1.__read(__is, this.openAccountInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The nested record is written last to match the read order; retCode and errMsg must stay
        // ahead of it.
        CompanyAccountInfoV1.__write(__os, this.openAccountInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetLastUserApplyCompanyInfoResponse _r = null;
        if(rhs instanceof GetLastUserApplyCompanyInfoResponse)
        {
            _r = (GetLastUserApplyCompanyInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The nested record is null-checked first and then compared through
            // CompanyAccountInfoV1.equals, so that class's notion of equality decides this field.
            if(this.openAccountInfo != _r.openAccountInfo && (this.openAccountInfo == null || _r.openAccountInfo == null || !this.openAccountInfo.equals(_r.openAccountInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public CompanyAccountInfoV1
    getOpenAccountInfo()
    {
        return this.openAccountInfo;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLastUserApplyCompanyInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.openAccountInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.openAccountInfo = CompanyAccountInfoV1.ice_read(__is, this.openAccountInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CompanyAccountInfoV1.ice_write(__os, this.openAccountInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setOpenAccountInfo(CompanyAccountInfoV1 openAccountInfo)
    {
        // Stores the reference as given, which may be null; a null field is then passed on to
        // CompanyAccountInfoV1's helpers when marshalling.
        this.openAccountInfo = openAccountInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public static GetLastUserApplyCompanyInfoResponse
    __read(IceInternal.BasicStream __is, GetLastUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            v = new GetLastUserApplyCompanyInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetLastUserApplyCompanyInfoResponse v)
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

    public static GetLastUserApplyCompanyInfoResponse
    ice_read(Ice.InputStream __is, GetLastUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            v = new GetLastUserApplyCompanyInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetLastUserApplyCompanyInfoResponse v)
    {
        if(v == null)
        {
            // A null reply becomes the default one: retCode 0, errMsg "" and the
            // CompanyAccountInfoV1 created along with that default instance.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public GetLastUserApplyCompanyInfoResponse
    clone()
    {
        GetLastUserApplyCompanyInfoResponse c = null;
        try
        {
            c = (GetLastUserApplyCompanyInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // super.clone copies references only, so the copy and the original share one
        // openAccountInfo object, and a change inside it shows in both.
        return c;
    }

    public GetLastUserApplyCompanyInfoResponse(int retCode, String errMsg, CompanyAccountInfoV1 openAccountInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.openAccountInfo = openAccountInfo;
    }

    public int retCode;

    public String errMsg;

    public CompanyAccountInfoV1 openAccountInfo;

    public static final long serialVersionUID = -152766300L;

    private static final GetLastUserApplyCompanyInfoResponse __nullMarshalValue = new GetLastUserApplyCompanyInfoResponse();
}
