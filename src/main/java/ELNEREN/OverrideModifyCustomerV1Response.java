/*
 * Holds a reply with an integer result code, an error message and a CustomerInfoV1 record, read
 * from and written to Ice streams in the order retCode, errMsg, customInfo. Instance read and
 * write methods do the field work for both the internal BasicStream and the public Ice stream API.
 * The static helpers add null handling: a null reply is written as the default instance, and a
 * null target on read is allocated. equals and hashCode cover all three fields, and clone is
 * shallow.
 */
package ELNEREN;

public class OverrideModifyCustomerV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfoV1 customInfo;

    public OverrideModifyCustomerV1Response()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfoV1();
    }

    public OverrideModifyCustomerV1Response(int retCode, String errMsg, CustomerInfoV1 customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OverrideModifyCustomerV1Response _r = null;
        if(rhs instanceof OverrideModifyCustomerV1Response)
        {
            _r = (OverrideModifyCustomerV1Response)rhs;
        }

        if(_r != null)
        {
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
            if(customInfo != _r.customInfo)
            {
                if(customInfo == null || _r.customInfo == null || !customInfo.equals(_r.customInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OverrideModifyCustomerV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoV1.__write(__os, customInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The nested reader receives the current customInfo, and whatever it returns replaces the
        // field.
        customInfo = CustomerInfoV1.__read(__is, customInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Public Ice.OutputStream path; keep it in the same order as __write.
        CustomerInfoV1.ice_write(__os, customInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customInfo = CustomerInfoV1.ice_read(__is, customInfo);
    }

    public int
    getRetCode()
    {
        return retCode;
    }
    public void
    setRetCode(int value)
    {
        this.retCode = value;
    }
    public String
    getErrMsg()
    {
        return errMsg;
    }
    public void
    setErrMsg(String value)
    {
        this.errMsg = value;
    }
    public CustomerInfoV1
    getCustomInfo()
    {
        return customInfo;
    }
    public void
    setCustomInfo(CustomerInfoV1 value)
    {
        this.customInfo = value;
    }
    public OverrideModifyCustomerV1Response
    clone()
    {
        OverrideModifyCustomerV1Response c = null;
        try
        {
            c = (OverrideModifyCustomerV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return c;
    }

    public static final long serialVersionUID = 989087957L;

    /**
     * Written whenever the static writers get null, so a peer reads retCode 0, an empty errMsg and
     * a default record.
     */
    private static final OverrideModifyCustomerV1Response __nullMarshalValue = new OverrideModifyCustomerV1Response();

    public static OverrideModifyCustomerV1Response
    __read(IceInternal.BasicStream __is, OverrideModifyCustomerV1Response __v)
    {
        if(__v == null)
        {
            __v = new OverrideModifyCustomerV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, OverrideModifyCustomerV1Response __v)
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

    public static OverrideModifyCustomerV1Response
    ice_read(Ice.InputStream __is, OverrideModifyCustomerV1Response __v)
    {
        if(__v == null)
        {
            __v = new OverrideModifyCustomerV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, OverrideModifyCustomerV1Response __v)
    {
        // Null follows the same default-instance path as the BasicStream writer.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }
}
