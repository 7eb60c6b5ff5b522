/*
 * Carries an integer return code, an error message and a nested CustomerInfo, and marshals them in
 * that order over both Ice stream APIs. Instance writers and readers handle the fields, passing
 * the nested record to CustomerInfo's own writer and reader. The static wrappers encode null as a
 * default instance and decode into a supplied or new object. Equality and hashing cover all three
 * fields, and bean-style accessors expose each of them.
 */
package ELNEREN;

public class AddCustomerResponse implements Cloneable, java.io.Serializable
{
    /**
     * The default constructor leaves this alone, so a new response reports 0 until a code is set.
     */
    public int retCode;

    public String errMsg;

    public CustomerInfo customInfo;

    public AddCustomerResponse()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfo();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCustomerResponse _r = null;
        if(rhs instanceof AddCustomerResponse)
        {
            _r = (AddCustomerResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first, then errMsg and customInfo with the null-tolerant rule:
            // both null, the same reference, or equal by content.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddCustomerResponse");
        // Folds retCode, errMsg and customInfo in the same order equals checks them, after the
        // type name, so equal responses share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is retCode, errMsg, customInfo; both readers follow it, and the peer must use
        // the same layout.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfo.__write(__os, customInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten, and customInfo takes whatever object the CustomerInfo reader
        // returns for the current one.
        retCode = __is.readInt();
        errMsg = __is.readString();
        customInfo = CustomerInfo.__read(__is, customInfo);
    }

    static public void
    __write(IceInternal.BasicStream __os, AddCustomerResponse __v)
    {
        if(__v == null)
        {
            // A null response is encoded as code 0, an empty message and a default CustomerInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public AddCustomerResponse
    __read(IceInternal.BasicStream __is, AddCustomerResponse __v)
    {
        if(__v == null)
        {
            // A new object is allocated only when the caller supplies none; the filled object is
            // returned either way.
            __v = new AddCustomerResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfo.ice_write(__os, customInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Same three-step decode as __read, on the Ice.InputStream API.
        customInfo = CustomerInfo.ice_read(__is, customInfo);
    }

    static public void
    ice_write(Ice.OutputStream __os, AddCustomerResponse __v)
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

    static public AddCustomerResponse
    ice_read(Ice.InputStream __is, AddCustomerResponse __v)
    {
        if(__v == null)
        {
            __v = new AddCustomerResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public AddCustomerResponse clone()
    {
        AddCustomerResponse o = null;
        try
        {
            // The clone keeps the same CustomerInfo reference as the original, while retCode and
            // errMsg need no deeper copy.
            o = (AddCustomerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = 1366806743L;

    /**
     * No validation is done: a null errMsg or customInfo is stored as given.
     */
    public AddCustomerResponse(int retCode, String errMsg, CustomerInfo customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public CustomerInfo getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(CustomerInfo customInfo) {
        this.customInfo = customInfo;
    }

    /**
     * Shared default instance that both static writers encode for null, so its fields define what
     * a null response looks like on the wire.
     */
    static private final AddCustomerResponse __nullMarshalValue = new AddCustomerResponse();
}
