/*
 * Holds one reply made of a numeric return code, an error message and a nested
 * CompanyAccountInfoV4 record, and moves it across Ice streams. The instance write and read
 * methods emit and consume the three fields in one fixed order. They do this on both the
 * Ice.OutputStream/InputStream API and the IceInternal.BasicStream API. The static helpers wrap
 * them, turning a null value into a default on write and creating a target when none is given on
 * read. Equality compares all three fields, and the hash folds in the type identifier ahead of
 * them.
 */
package ELNEREN;

public class GetUserApplyCompanyInfoV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CompanyAccountInfoV4 openAccountInfo;

    public GetUserApplyCompanyInfoV2Response()
    {
        // retCode stays at 0, while errMsg and openAccountInfo get non-null defaults, so a fresh
        // instance can be written straight away; this is also the shape the static writers send
        // when given null.
        this.errMsg = "";
        this.openAccountInfo = new CompanyAccountInfoV4();
    }

    public GetUserApplyCompanyInfoV2Response clone()
    {
        // Object.clone copies field by field, so the copy shares the same CompanyAccountInfoV4
        // object and changes made to it through either response show in both.
        GetUserApplyCompanyInfoV2Response c = null;
        try
        {
            c = (GetUserApplyCompanyInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The order retCode, errMsg, openAccountInfo must match ice_read and the BasicStream pair
        // below; reordering or adding a field on one side only misaligns every value read after
        // it.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CompanyAccountInfoV4.ice_write(__os, this.openAccountInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current openAccountInfo is handed to the nested reader as its target, and whatever
        // it returns is stored back.
        this.openAccountInfo = CompanyAccountInfoV4.ice_read(__is, this.openAccountInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CompanyAccountInfoV4.__write(__os, this.openAccountInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.openAccountInfo = CompanyAccountInfoV4.__read(__is, this.openAccountInfo);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserApplyCompanyInfoV2Response _r = null;
        if(rhs instanceof GetUserApplyCompanyInfoV2Response)
        {
            _r = (GetUserApplyCompanyInfoV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference, both null, or equal by content;
            // a null against a non-null value is a mismatch.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.openAccountInfo != _r.openAccountInfo && (this.openAccountInfo == null || _r.openAccountInfo == null || !this.openAccountInfo.equals(_r.openAccountInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type identifier is hashed first, so different record types holding the same field
        // values tend to hash apart; the fields follow in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserApplyCompanyInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public CompanyAccountInfoV4 getOpenAccountInfo()
    {
        return openAccountInfo;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setOpenAccountInfo(CompanyAccountInfoV4 openAccountInfo)
    {
        this.openAccountInfo = openAccountInfo;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Stores the given references without copying them and accepts null for errMsg or
     * openAccountInfo.
     */
    public GetUserApplyCompanyInfoV2Response(int retCode, String errMsg, CompanyAccountInfoV4 openAccountInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.openAccountInfo = openAccountInfo;
    }

    public static GetUserApplyCompanyInfoV2Response __read(IceInternal.BasicStream __is, GetUserApplyCompanyInfoV2Response v)
    {
        // With no target, a new default instance is created; otherwise the given object is
        // overwritten in place and returned, so one instance can be reused across reads.
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserApplyCompanyInfoV2Response v)
    {
        if(v == null)
        {
            // A null value goes out as the shared default instance (retCode 0, empty errMsg,
            // default nested record), so the reader gets that default object back rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetUserApplyCompanyInfoV2Response ice_read(Ice.InputStream __is, GetUserApplyCompanyInfoV2Response v)
    {
        if(v == null)
        {
            v = new GetUserApplyCompanyInfoV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserApplyCompanyInfoV2Response v)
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
     * Only the static writers read it, in place of a null argument; changing its fields would
     * change what every null write sends.
     */
    private static final GetUserApplyCompanyInfoV2Response __nullMarshalValue = new GetUserApplyCompanyInfoV2Response();

    /**
     * Fixed Java serialization version; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    public static final long serialVersionUID = -560738358L;
}
