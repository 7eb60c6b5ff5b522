/*
 * Carries an int code, two strings and a nested CompanyAccountInfoV1. Both marshalling pairs, for
 * BasicStream and for Ice streams, send retCode, errMsg, applyResult and then the nested value, in
 * that order. The nested value is handled by CompanyAccountInfoV1's own static helpers. equals and
 * hashCode cover all four fields.
 */
package ELNEREN;

public class QuickApplyOpenCompanyResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * retCode has no initializer, so it is 0 after the no-arg constructor.
     */
    public int retCode;

    public String errMsg;

    public String applyResult;

    public CompanyAccountInfoV1 openAccountInfo;

    /**
     * The strings start empty, and openAccountInfo gets its own fresh CompanyAccountInfoV1. A
     * default response therefore has a nested object to marshal rather than null.
     */
    public QuickApplyOpenCompanyResponse()
    {
        this.errMsg = "";
        this.applyResult = "";
        this.openAccountInfo = new CompanyAccountInfoV1();
    }

    /**
     * Reads retCode first as an int, then both strings, then the nested value. This order must
     * match both write methods.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applyResult = __is.readString();
        // Hands the current nested object to CompanyAccountInfoV1.__read and keeps whichever
        // instance comes back. The field may therefore end up referring to a different object than
        // before.
        this.openAccountInfo = CompanyAccountInfoV1.__read(__is, this.openAccountInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applyResult);
        CompanyAccountInfoV1.__write(__os, this.openAccountInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickApplyOpenCompanyResponse _r = null;
        if(rhs instanceof QuickApplyOpenCompanyResponse)
        {
            _r = (QuickApplyOpenCompanyResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive, so a plain != decides. The reference fields below use the
            // null-safe pattern instead.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(applyResult != _r.applyResult)
            {
                if(applyResult == null || _r.applyResult == null || !applyResult.equals(_r.applyResult))
                {
                    return false;
                }
            }
            // The nested values are compared through CompanyAccountInfoV1.equals, unless both
            // references are the same object or either one is null.
            if(openAccountInfo != _r.openAccountInfo)
            {
                if(openAccountInfo == null || _r.openAccountInfo == null || !openAccountInfo.equals(_r.openAccountInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getApplyResult()
    {
        return applyResult;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public CompanyAccountInfoV1
    getOpenAccountInfo()
    {
        return openAccountInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickApplyOpenCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, applyResult);
        __h = IceInternal.HashUtil.hashAdd(__h, openAccountInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.applyResult = __is.readString();
        // Does the same hand-off as in __read, this time through the Ice.InputStream helper.
        this.openAccountInfo = CompanyAccountInfoV1.ice_read(__is, this.openAccountInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.applyResult);
        CompanyAccountInfoV1.ice_write(__os, this.openAccountInfo);
    }

    public void
    setApplyResult(String value)
    {
        applyResult = value;
    }

    public void
    setErrMsg(String value)
    {
        errMsg = value;
    }

    public void
    setOpenAccountInfo(CompanyAccountInfoV1 value)
    {
        openAccountInfo = value;
    }

    public void
    setRetCode(int value)
    {
        retCode = value;
    }

    /**
     * Makes a shallow copy, so the clone and the original share one CompanyAccountInfoV1 instance.
     * Changes to its fields through either object are seen by both.
     */
    @Override
    public QuickApplyOpenCompanyResponse clone()
    {
        QuickApplyOpenCompanyResponse c = null;
        try
        {
            c = (QuickApplyOpenCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class is Cloneable
        }
        return c;
    }

    /**
     * Stores openAccountInfo as given, which may be null, whereas the no-arg constructor always
     * creates one.
     */
    public QuickApplyOpenCompanyResponse(int retCode, String errMsg, String applyResult, CompanyAccountInfoV1 openAccountInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.applyResult = applyResult;
        this.openAccountInfo = openAccountInfo;
    }

    public static QuickApplyOpenCompanyResponse
    __read(IceInternal.BasicStream __is, QuickApplyOpenCompanyResponse v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is replaced by __nullMarshalValue, so the reader receives retCode 0, empty strings
     * and a default-constructed nested value.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickApplyOpenCompanyResponse v)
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

    public static QuickApplyOpenCompanyResponse
    ice_read(Ice.InputStream __is, QuickApplyOpenCompanyResponse v)
    {
        if(v == null)
        {
            v = new QuickApplyOpenCompanyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickApplyOpenCompanyResponse v)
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
     * A fixed version id for Java serialization. Altering it breaks deserializing instances stored
     * earlier.
     */
    public static final long serialVersionUID = -1941930740L;
    private static final QuickApplyOpenCompanyResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QuickApplyOpenCompanyResponse();
    }
}
