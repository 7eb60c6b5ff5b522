/*
 * Carries a return code, an error message, a result string and a nested CompanyAccountInfoV4
 * record as one value type that Ice can marshal. Two parallel read/write pairs serve
 * IceInternal.BasicStream and the public Ice.InputStream/OutputStream API, and both encode the
 * four fields in the same fixed order. The static read helpers fill a caller-supplied instance or
 * a new one. The static write helpers substitute a shared default instance for null, so the stream
 * always receives a complete record.
 */
package ELNEREN;

public class QuickApplyOpenCompanyV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String applyResult;

    public CompanyAccountInfoV4 openAccountInfo;

    /**
     * Strings start empty and the nested record starts as a fresh instance, so a default value
     * marshals without null fields; retCode keeps its zero default.
     */
    public QuickApplyOpenCompanyV1Response()
    {
        this.errMsg = "";
        this.applyResult = "";
        this.openAccountInfo = new CompanyAccountInfoV4();
    }

    public QuickApplyOpenCompanyV1Response(int retCode, String errMsg, String applyResult, CompanyAccountInfoV4 openAccountInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.applyResult = applyResult;
        this.openAccountInfo = openAccountInfo;
    }

    /**
     * A field matches when both references are identical, two nulls included, or both are non-null
     * and equal; any other pairing fails, e.g. errMsg null against "" returns false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickApplyOpenCompanyV1Response _r = null;
        if(rhs instanceof QuickApplyOpenCompanyV1Response)
        {
            _r = (QuickApplyOpenCompanyV1Response)rhs;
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
            if(this.applyResult != _r.applyResult && (this.applyResult == null || _r.applyResult == null || !this.applyResult.equals(_r.applyResult)))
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

    /**
     * Seeds with 5381 and folds in the type id before each field, so the hash depends on the type
     * name as well as on the values; every field compared by equals is hashed.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickApplyOpenCompanyV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, applyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy: both objects share the same CompanyAccountInfoV4
     * instance, so changing the nested record through one is visible through the other.
     */
    @Override
    public QuickApplyOpenCompanyV1Response clone()
    {
        QuickApplyOpenCompanyV1Response c = null;
        try
        {
            c = (QuickApplyOpenCompanyV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads in exactly the order __write emits; reordering either side misaligns every field after
     * it. The current nested record is passed to the helper and replaced by whatever it returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applyResult = __is.readString();
        this.openAccountInfo = CompanyAccountInfoV4.__read(__is, this.openAccountInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applyResult);
        CompanyAccountInfoV4.__write(__os, this.openAccountInfo);
    }

    /**
     * Fills v in place when one is given, otherwise allocates a new instance; either way the
     * filled instance is returned.
     */
    static public QuickApplyOpenCompanyV1Response __read(IceInternal.BasicStream __is, QuickApplyOpenCompanyV1Response v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value is encoded as the shared default, so the reader gets retCode 0, empty strings
     * and a default nested record rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, QuickApplyOpenCompanyV1Response v)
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
     * Same field order as __read, through the public stream API.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applyResult = __is.readString();
        this.openAccountInfo = CompanyAccountInfoV4.ice_read(__is, this.openAccountInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applyResult);
        CompanyAccountInfoV4.ice_write(__os, this.openAccountInfo);
    }

    static public QuickApplyOpenCompanyV1Response ice_read(Ice.InputStream __is, QuickApplyOpenCompanyV1Response v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickApplyOpenCompanyV1Response v)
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

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String getApplyResult()
    {
        return this.applyResult;
    }

    public void setApplyResult(String applyResult)
    {
        this.applyResult = applyResult;
    }

    public CompanyAccountInfoV4 getOpenAccountInfo()
    {
        return this.openAccountInfo;
    }

    public void setOpenAccountInfo(CompanyAccountInfoV4 openAccountInfo)
    {
        this.openAccountInfo = openAccountInfo;
    }

    /**
     * Default value written in place of null by both static write helpers, which only read from
     * it.
     */
    private static final QuickApplyOpenCompanyV1Response __nullMarshalValue = new QuickApplyOpenCompanyV1Response();

    /**
     * Java serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1800416373L;
}
