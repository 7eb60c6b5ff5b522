/*
 * Carries the outcome of a customer change, an int code, a message and a CustomerInfoV1, in a form
 * that can be compared, hashed, copied and streamed with Ice. Writers emit retCode, then errMsg,
 * then customInfo, and readers consume them in exactly that order on both stream APIs. The static
 * write helpers turn a null response into a default one, and the static read helpers either reuse
 * the caller's instance or allocate a new one.
 */
package ELNEREN;

public class ModifyCustomerV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfoV1 customInfo;

    public ModifyCustomerV1Response()
    {
        // retCode keeps Java's int default of 0. errMsg and customInfo get non-null defaults, so a
        // fresh response serialises without further setup.
        this.errMsg = "";
        this.customInfo = new CustomerInfoV1();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCustomerV1Response _r = null;
        if(rhs instanceof ModifyCustomerV1Response)
        {
            _r = (ModifyCustomerV1Response)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs first, so responses with codes 0 and 1 are rejected
            // before any string or object comparison.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(customInfo != _r.customInfo && (customInfo == null || _r.customInfo == null || !customInfo.equals(_r.customInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CustomerInfoV1
    getCustomInfo()
    {
        return customInfo;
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCustomerV1Response");
        // The code, message and info are mixed in after the type id in the same order equals
        // checks them, which keeps equal responses hashing alike.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    setCustomInfo(CustomerInfoV1 customInfo)
    {
        this.customInfo = customInfo;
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

    public ModifyCustomerV1Response
    clone()
    {
        ModifyCustomerV1Response o = null;
        try
        {
            // The copy is shallow: errMsg is immutable, but customInfo is the same object in both
            // copies.
            o = (ModifyCustomerV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The layout is a 4-byte int followed by the string and then the info. Reordering these
        // writes without matching the reads would misalign every field after the change.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoV1.__write(__os, customInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The existing customInfo is handed to the helper, and the returned value replaces the
        // field.
        customInfo = CustomerInfoV1.__read(__is, customInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoV1.ice_write(__os, customInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customInfo = CustomerInfoV1.ice_read(__is, customInfo);
    }

    public
    ModifyCustomerV1Response(int retCode, String errMsg, CustomerInfoV1 customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    public static final long serialVersionUID = -1612721951L;

    public static void __write(IceInternal.BasicStream __os, ModifyCustomerV1Response __v)
    {
        if(__v == null)
        {
            // Writing null sends retCode 0, errMsg "" and a default CustomerInfoV1, so the reader
            // cannot tell it apart from a default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyCustomerV1Response __read(IceInternal.BasicStream __is, ModifyCustomerV1Response __v)
    {
        if(__v == null)
        {
            __v = new ModifyCustomerV1Response();
        }
        // A caller may pass a response to reuse; its fields are replaced and the same object is
        // returned.
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyCustomerV1Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static ModifyCustomerV1Response ice_read(Ice.InputStream __is, ModifyCustomerV1Response __v)
    {
        if(__v == null)
        {
            __v = new ModifyCustomerV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * This instance is shared by every null write and must keep its default field values.
     */
    private static final ModifyCustomerV1Response __nullMarshalValue = new ModifyCustomerV1Response();
}
