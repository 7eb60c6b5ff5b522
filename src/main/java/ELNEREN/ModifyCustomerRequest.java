/*
 * Carries a request made of a user id and a CustomerInfo, and moves it to and from Ice streams.
 * The IceInternal.BasicStream pair (__read/__write) and the Ice.InputStream/OutputStream pair
 * (ice_read/ice_write) both write userId and then delegate customInfo to CustomerInfo's matching
 * static method. The static helpers of this class create an instance when reading into null and
 * send a default instance when asked to write null. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class ModifyCustomerRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CustomerInfo customInfo;

    /**
     * Both fields start non-null: an empty userId and a new CustomerInfo.
     */
    public ModifyCustomerRequest()
    {
        this.userId = "";
        this.customInfo = new CustomerInfo();
    }

    /**
     * userId must come off the stream before customInfo, as __write puts them. The value returned
     * by CustomerInfo.__read, which is given the current customInfo, becomes the field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.customInfo = CustomerInfo.__read(__is, this.customInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfo.__write(__os, this.customInfo);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or differently typed argument leaves _r null and leads to return false.
        ModifyCustomerRequest _r = null;
        if(rhs instanceof ModifyCustomerRequest)
        {
            _r = (ModifyCustomerRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is equal on the same reference, two nulls included, or on equals between
            // non-null values. A single null gives false.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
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
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381 and adds the type id before the fields, so the type name contributes to
        // the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.customInfo = CustomerInfo.ice_read(__is, this.customInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfo.ice_write(__os, this.customInfo);
    }

    public void setCustomInfo(CustomerInfo _customInfo)
    {
        this.customInfo = _customInfo;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public ModifyCustomerRequest clone()
    {
        // The shallow Object.clone leaves the copy sharing the same CustomerInfo object, so
        // changing its contents through either request shows in both.
        ModifyCustomerRequest c = null;
        try
        {
            c = (ModifyCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores both arguments without copying or null checks. The caller's CustomerInfo stays shared
     * with this request.
     */
    public ModifyCustomerRequest(String userId, CustomerInfo customInfo)
    {
        this.userId = userId;
        this.customInfo = customInfo;
    }

    /**
     * Fixed java.io serialization version. Changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -2144615171L;

    /**
     * If v is null, a default request is created and filled. Otherwise v is overwritten and
     * returned.
     */
    public static ModifyCustomerRequest __read(IceInternal.BasicStream __is, ModifyCustomerRequest v)
    {
        if(v == null)
        {
            v = new ModifyCustomerRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, so the reader sees an empty userId and a default
     * CustomerInfo.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyCustomerRequest v)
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

    public static void ice_write(Ice.OutputStream __os, ModifyCustomerRequest v)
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
     * Fills v in place, or a new default request when v is null, and returns it.
     */
    public static ModifyCustomerRequest ice_read(Ice.InputStream __is, ModifyCustomerRequest v)
    {
        if(v == null)
        {
            v = new ModifyCustomerRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final ModifyCustomerRequest __nullMarshalValue = new ModifyCustomerRequest();
}
