/*
 * Holds a reply of retCode, errMsg and a CustomerInfo, and encodes or decodes it over Ice streams.
 * Both stream pairs use the order retCode, errMsg, customInfo: __read/__write on
 * IceInternal.BasicStream, and ice_read/ice_write on Ice.InputStream/OutputStream. The nested
 * value goes through CustomerInfo's matching static method. The static helpers of this class build
 * an instance when reading into null and write a default instance for null. equals, hashCode and
 * clone cover all three fields.
 */
package ELNEREN;

public class ModifyCustomerResponse
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfo customInfo;

    /**
     * retCode keeps the int default 0, errMsg starts empty and customInfo starts as a new
     * CustomerInfo, so no field is null by default.
     */
    public ModifyCustomerResponse()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfo();
    }

    /**
     * The read order int, string, nested value mirrors __write. Changing it on one side only would
     * desynchronize the stream. The current customInfo is handed to CustomerInfo.__read, and its
     * return value replaces the field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.customInfo = CustomerInfo.__read(__is, this.customInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfo.__write(__os, this.customInfo);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null or any other type leaves _r null, and the result is false.
        ModifyCustomerResponse _r = null;
        if(rhs instanceof ModifyCustomerResponse)
        {
            _r = (ModifyCustomerResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared first by value. Then errMsg and customInfo are each equal on the
            // same reference (two nulls count) or on equals between non-null values.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.customInfo != _r.customInfo && (this.customInfo == null || _r.customInfo == null || !this.customInfo.equals(_r.customInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CustomerInfo
    getCustomInfo()
    {
        return this.customInfo;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, adds the type id and then the three fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCustomerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.customInfo = CustomerInfo.ice_read(__is, this.customInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfo.ice_write(__os, this.customInfo);
    }

    public void setCustomInfo(CustomerInfo _customInfo)
    {
        this.customInfo = _customInfo;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public ModifyCustomerResponse clone()
    {
        // Object.clone is shallow, so the copy shares the customInfo object with this response.
        // Only the int and the String reference are independent.
        ModifyCustomerResponse c = null;
        try
        {
            c = (ModifyCustomerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given, so null for errMsg or customInfo is kept and later reaches
     * the writers.
     */
    public ModifyCustomerResponse(int retCode, String errMsg, CustomerInfo customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    /**
     * Pins the java.io serialization version. A new value makes earlier serialized responses
     * unreadable.
     */
    public static final long serialVersionUID = 1224929318L;

    /**
     * A null v gives a fresh default response filled from the stream. Otherwise v is overwritten
     * in place and returned.
     */
    public static ModifyCustomerResponse __read(IceInternal.BasicStream __is, ModifyCustomerResponse v)
    {
        if(v == null)
        {
            v = new ModifyCustomerResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, the default instance is written: retCode 0, an empty errMsg and a default
     * CustomerInfo.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyCustomerResponse v)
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

    public static void ice_write(Ice.OutputStream __os, ModifyCustomerResponse v)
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
     * Reads into v, creating a default response first when v is null.
     */
    public static ModifyCustomerResponse ice_read(Ice.InputStream __is, ModifyCustomerResponse v)
    {
        if(v == null)
        {
            v = new ModifyCustomerResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Private default instance that both static writers send in place of null.
     */
    private static final ModifyCustomerResponse __nullMarshalValue = new ModifyCustomerResponse();
}
