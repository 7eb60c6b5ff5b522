/*
 * Carries a request to force-change a customer's details: the requesting user's ID, the new
 * CustomerInfo, and the client ID the change is applied to. It offers value equality, hashing, a
 * shallow clone, plain getters and setters, and Ice encoding. Every read and write method handles
 * userId, customInfo and overrideClientId in that order, and delegates customInfo to
 * CustomerInfo's own stream methods. The static helpers allocate an instance when reading into
 * null and encode a default request for null.
 */
package ELNEREN;

/**
 * 强制修改客户信息请求
 *
 **/
public class OverrideModifyCustomerRequest implements Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     **/
    public String userId;

    /**
     * 账户信息
     **/
    public CustomerInfo customInfo;

    /**
     * 覆盖到的clientId
     **/
    public String overrideClientId;

    /**
     * Allocates a CustomerInfo here, so a default request never holds a null customInfo and the
     * stream readers have an object to pass to CustomerInfo.
     */
    public OverrideModifyCustomerRequest()
    {
        this.userId = "";
        this.customInfo = new CustomerInfo();
        this.overrideClientId = "";
    }

    /**
     * Stores the references as given; the CustomerInfo object stays shared with the caller.
     */
    public OverrideModifyCustomerRequest(String userId, CustomerInfo customInfo, String overrideClientId)
    {
        this.userId = userId;
        this.customInfo = customInfo;
        this.overrideClientId = overrideClientId;
    }

    /**
     * Only another OverrideModifyCustomerRequest can be equal. customInfo is compared through
     * CustomerInfo.equals unless both references are identical or both are null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        OverrideModifyCustomerRequest _r = null;
        if (rhs instanceof OverrideModifyCustomerRequest)
        {
            _r = (OverrideModifyCustomerRequest)rhs;
        }

        if (_r != null)
        {
            if (userId != _r.userId && (userId == null || _r.userId == null
                    || !userId.equals(_r.userId)))
            {
                return false;
            }
            if (customInfo != _r.customInfo && (customInfo == null || _r.customInfo == null
                    || !customInfo.equals(_r.customInfo)))
            {
                return false;
            }
            if (overrideClientId != _r.overrideClientId && (overrideClientId == null
                    || _r.overrideClientId == null
                    || !overrideClientId.equals(_r.overrideClientId)))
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

    public String getOverrideClientId()
    {
        return overrideClientId;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OverrideModifyCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideClientId);
        return __h;
    }

    /**
     * Accepts null; equals still works then, because a null customInfo matches only another null.
     */
    public void setCustomInfo(CustomerInfo customInfo)
    {
        this.customInfo = customInfo;
    }

    public void setOverrideClientId(String overrideClientId)
    {
        this.overrideClientId = overrideClientId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Shallow copy: the clone holds the same CustomerInfo object, so changes made to it through
     * one request show in the other.
     */
    public OverrideModifyCustomerRequest clone()
    {
        OverrideModifyCustomerRequest c = null;
        try
        {
            c = (OverrideModifyCustomerRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Passes the current customInfo to CustomerInfo.ice_read and stores the returned object, so
     * the field ends up referring to whatever that reader returns.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.customInfo = CustomerInfo.ice_read(__is, this.customInfo);
        this.overrideClientId = __is.readString();
    }

    /**
     * Writes in the same order ice_read reads: user ID, customer info, override client ID.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfo.ice_write(__os, this.customInfo);
        __os.writeString(this.overrideClientId);
    }

    /**
     * Follows the same field order as ice_write, on BasicStream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        CustomerInfo.__write(__os, customInfo);
        __os.writeString(overrideClientId);
    }

    /**
     * Like ice_read, hands the existing customInfo to the reader and keeps its return value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        customInfo = CustomerInfo.__read(__is, customInfo);
        overrideClientId = __is.readString();
    }

    /**
     * Fixed Java serialization identifier; changing it breaks deserialization of older data.
     */
    public static final long serialVersionUID = 991976782L;
    /**
     * Reuses v if given, otherwise creates a request, which already contains a fresh CustomerInfo,
     * then fills and returns it.
     */
    public static OverrideModifyCustomerRequest __read(IceInternal.BasicStream __is, OverrideModifyCustomerRequest v)
    {
        if (v == null)
        {
            v = new OverrideModifyCustomerRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, OverrideModifyCustomerRequest v)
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

    public static OverrideModifyCustomerRequest ice_read(Ice.InputStream __is, OverrideModifyCustomerRequest v)
    {
        if (v == null)
        {
            v = new OverrideModifyCustomerRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null request is written as the default: empty userId, a default CustomerInfo, and an empty
     * overrideClientId.
     */
    public static void ice_write(Ice.OutputStream __os, OverrideModifyCustomerRequest v)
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
     * The default request written for null; it must stay unmodified.
     */
    private static final OverrideModifyCustomerRequest __nullMarshalValue = new OverrideModifyCustomerRequest();
}
