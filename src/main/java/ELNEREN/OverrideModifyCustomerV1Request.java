/*
 * Holds a request made of a user id, a CustomerInfoV1 record and an override client id, and moves
 * it through Ice streams. The instance methods __write/__read and ice_write/ice_read encode the
 * three fields in one fixed order. The static helpers with the same names wrap them to handle null
 * on both the writing and the reading side. equals and hashCode cover the same three fields, and
 * clone gives a shallow copy.
 */
package ELNEREN;

public class OverrideModifyCustomerV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CustomerInfoV1 customInfo;

    public String overrideClientId;

    public OverrideModifyCustomerV1Request()
    {
        this.userId = "";
        this.customInfo = new CustomerInfoV1();
        this.overrideClientId = "";
    }

    public OverrideModifyCustomerV1Request(String userId, CustomerInfoV1 customInfo, String overrideClientId)
    {
        this.userId = userId;
        this.customInfo = customInfo;
        this.overrideClientId = overrideClientId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OverrideModifyCustomerV1Request _r = null;
        if(rhs instanceof OverrideModifyCustomerV1Request)
        {
            _r = (OverrideModifyCustomerV1Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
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
            if(overrideClientId != _r.overrideClientId)
            {
                if(overrideClientId == null || _r.overrideClientId == null || !overrideClientId.equals(_r.overrideClientId))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OverrideModifyCustomerV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideClientId);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        CustomerInfoV1.__write(__os, customInfo);
        __os.writeString(overrideClientId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // The current customInfo is handed to the nested reader, and its return value replaces the
        // field.
        customInfo = CustomerInfoV1.__read(__is, customInfo);
        overrideClientId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        CustomerInfoV1.ice_write(__os, customInfo);
        __os.writeString(overrideClientId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        customInfo = CustomerInfoV1.ice_read(__is, customInfo);
        overrideClientId = __is.readString();
    }

    public String
    getUserId()
    {
        return userId;
    }
    public void
    setUserId(String value)
    {
        this.userId = value;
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
    public String
    getOverrideClientId()
    {
        return overrideClientId;
    }
    public void
    setOverrideClientId(String value)
    {
        this.overrideClientId = value;
    }
    public OverrideModifyCustomerV1Request
    clone()
    {
        OverrideModifyCustomerV1Request c = null;
        try
        {
            c = (OverrideModifyCustomerV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return c;
    }

    public static final long serialVersionUID = 757584329L;

    /**
     * Shared default instance that is written in place of a null request. The stream therefore
     * always receives three fields, and the reader gets empty values rather than null.
     */
    private static final OverrideModifyCustomerV1Request __nullMarshalValue = new OverrideModifyCustomerV1Request();

    public static OverrideModifyCustomerV1Request
    __read(IceInternal.BasicStream __is, OverrideModifyCustomerV1Request __v)
    {
        if(__v == null)
        {
            __v = new OverrideModifyCustomerV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, OverrideModifyCustomerV1Request __v)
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

    public static OverrideModifyCustomerV1Request
    ice_read(Ice.InputStream __is, OverrideModifyCustomerV1Request __v)
    {
        if(__v == null)
        {
            __v = new OverrideModifyCustomerV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, OverrideModifyCustomerV1Request __v)
    {
        // A null request goes out as the default instance, matching the BasicStream writer.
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
