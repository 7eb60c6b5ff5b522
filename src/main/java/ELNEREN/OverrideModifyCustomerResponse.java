/*
 * Carries the reply to a forced customer update: an integer return code, an error message, and the
 * resulting CustomerInfo. It supports value equality, hashing, a shallow clone, getters and
 * setters, and Ice encoding. Every read and write method handles retCode, errMsg and customInfo in
 * that order, and CustomerInfo encodes itself. A null response is written using a default
 * instance, so the receiver decodes a default reply.
 */
package ELNEREN;

/**
 * 强制修改客户信息响应
 *
 **/
public class OverrideModifyCustomerResponse implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String errMsg;

    /**
     * 账户信息
     **/
    public CustomerInfo customInfo;

    /**
     * retCode is not assigned here, so it keeps Java's int default of 0, and errMsg and customInfo
     * start non-null.
     */
    public OverrideModifyCustomerResponse()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfo();
    }

    public OverrideModifyCustomerResponse(int retCode, String errMsg, CustomerInfo customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    /**
     * retCode is a primitive and is compared with !=; the other two fields match when identical,
     * both null, or equal through equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        OverrideModifyCustomerResponse _r = null;
        if (rhs instanceof OverrideModifyCustomerResponse)
        {
            _r = (OverrideModifyCustomerResponse)rhs;
        }

        if (_r != null)
        {
            if (retCode != _r.retCode)
            {
                return false;
            }
            if (errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null
                    || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if (customInfo != _r.customInfo && (customInfo == null || _r.customInfo == null
                    || !customInfo.equals(_r.customInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CustomerInfo getCustomInfo()
    {
        return customInfo;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    /**
     * Hashes the type name, then retCode, errMsg and customInfo, in the order equals compares
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OverrideModifyCustomerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void setCustomInfo(CustomerInfo customInfo)
    {
        this.customInfo = customInfo;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy; the clone shares the CustomerInfo object with the original.
     */
    public OverrideModifyCustomerResponse clone()
    {
        OverrideModifyCustomerResponse c = null;
        try
        {
            c = (OverrideModifyCustomerResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The int is read first because ice_write writes it first; the order must match exactly.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Hands the existing customInfo to the reader and keeps whatever object is returned.
        this.customInfo = CustomerInfo.ice_read(__is, this.customInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfo.ice_write(__os, this.customInfo);
    }

    /**
     * Uses the same field order as ice_write, on BasicStream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfo.__write(__os, customInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customInfo = CustomerInfo.__read(__is, customInfo);
    }

    /**
     * Fixed Java serialization identifier; changing it breaks previously serialized responses.
     */
    public static final long serialVersionUID = 896395602L;
    /**
     * Fills v, or a new default response, and returns that object to the caller.
     */
    public static OverrideModifyCustomerResponse __read(IceInternal.BasicStream __is, OverrideModifyCustomerResponse v)
    {
        if (v == null)
        {
            v = new OverrideModifyCustomerResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, OverrideModifyCustomerResponse v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static OverrideModifyCustomerResponse ice_read(Ice.InputStream __is, OverrideModifyCustomerResponse v)
    {
        if (v == null)
        {
            v = new OverrideModifyCustomerResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null response is written as retCode 0, an empty errMsg and a default CustomerInfo, so the
     * receiver cannot tell it apart from a default reply.
     */
    public static void ice_write(Ice.OutputStream __os, OverrideModifyCustomerResponse v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Default response written for null values; nothing modifies it.
     */
    private static final OverrideModifyCustomerResponse __nullMarshalValue = new OverrideModifyCustomerResponse();
}
