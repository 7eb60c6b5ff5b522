/*
 * A value object carrying an integer result code, an error message and a nested
 * CompanyAccountInfoV3, with value equality, hashing, shallow cloning and encoding over Ice
 * OutputStream/InputStream and BasicStream. Each instance write or read handles the fields as int,
 * string, then nested value, and the matching reader must follow the same order. The static
 * helpers allocate a target when reading into null and write a shared default instance when given
 * null.
 */
package ELNEREN;

import java.io.Serializable;

public class GetLastUserApplyCompanyInfoV2Response implements Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public CompanyAccountInfoV3 openAccountInfo;

    public GetLastUserApplyCompanyInfoV2Response()
    {
        this.errMsg = "";
        // The nested value starts non-null so a new instance can be written without a null check,
        // and readers pass it to the nested read as its target.
        this.openAccountInfo = new CompanyAccountInfoV3();
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetLastUserApplyCompanyInfoV2Response _r = null;
        if(rhs instanceof GetLastUserApplyCompanyInfoV2Response)
        {
            _r = (GetLastUserApplyCompanyInfoV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-aware comparison: the same reference, including both null, passes; one null
            // side fails; otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(openAccountInfo != _r.openAccountInfo && (openAccountInfo == null || _r.openAccountInfo == null || !openAccountInfo.equals(_r.openAccountInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes the type id first and then the fields equals compares, in the same order, so equal
        // objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetLastUserApplyCompanyInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    public GetLastUserApplyCompanyInfoV2Response clone()
    {
        GetLastUserApplyCompanyInfoV2Response c = null;
        try
        {
            // A shallow copy whose openAccountInfo is the same object as the original's, so
            // mutating it through the clone also changes the source.
            c = (GetLastUserApplyCompanyInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // Must mirror ice_read field for field; a new field must be added at the same position on
        // both sides and at the peer.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CompanyAccountInfoV3.ice_write(__os, openAccountInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        openAccountInfo = CompanyAccountInfoV3.ice_read(__is, openAccountInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // BasicStream twin of ice_write with an identical layout.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CompanyAccountInfoV3.__write(__os, openAccountInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        openAccountInfo = CompanyAccountInfoV3.__read(__is, openAccountInfo);
    }

    public GetLastUserApplyCompanyInfoV2Response(int retCode, String errMsg, CompanyAccountInfoV3 openAccountInfo)
    {
        // No validation: null arguments and the caller's nested object are stored as passed.
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.openAccountInfo = openAccountInfo;
    }

    /**
     * Java serialization version stamp; altering it rejects streams written before the change.
     */
    public static final long serialVersionUID = 1751499264L;

    public static GetLastUserApplyCompanyInfoV2Response __read(IceInternal.BasicStream __is, GetLastUserApplyCompanyInfoV2Response v)
    {
        if(v == null)
        {
            // Allocates a default target only when none is given; a passed instance is overwritten
            // and returned.
            v = new GetLastUserApplyCompanyInfoV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetLastUserApplyCompanyInfoV2Response v)
    {
        if(v == null)
        {
            // A null reference is encoded as the default instance, so the peer gets code 0, an
            // empty message and a default nested object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetLastUserApplyCompanyInfoV2Response ice_read(Ice.InputStream __is, GetLastUserApplyCompanyInfoV2Response v)
    {
        if(v == null)
        {
            v = new GetLastUserApplyCompanyInfoV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetLastUserApplyCompanyInfoV2Response v)
    {
        if(v == null)
        {
            // Same null substitution as __write, for the OutputStream API.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(int _val)
    {
        this.retCode = _val;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public void
    setErrMsg(String _val)
    {
        this.errMsg = _val;
    }

    public CompanyAccountInfoV3
    getOpenAccountInfo()
    {
        return this.openAccountInfo;
    }

    public void
    setOpenAccountInfo(CompanyAccountInfoV3 _val)
    {
        this.openAccountInfo = _val;
    }

    /**
     * Shared default used by both static writers when the value is null; mutating it would change
     * what every later null write sends.
     */
    private static final GetLastUserApplyCompanyInfoV2Response __nullMarshalValue = new GetLastUserApplyCompanyInfoV2Response();
}
