/*
 * Carries a user id and a nested CustomerInfoV1 record across an Ice stream, and compares such
 * requests by value. There are two parallel paths: __read/__write work on IceInternal.BasicStream,
 * and ice_read/ice_write work on Ice.InputStream/OutputStream. Both paths write userId first and
 * then the nested record, so a reader must consume them in that order. The static helpers accept
 * null: reading into null builds a fresh instance, and writing null writes a shared default
 * instance instead.
 */
package ELNEREN;

public class AddCustomerV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public CustomerInfoV1 customInfo;

    /**
     * Both fields start non-null, an empty string and an empty record, so a freshly built request
     * can be written without any null field.
     */
    public AddCustomerV1Request()
    {
        this.userId = "";
        this.customInfo = new CustomerInfoV1();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The current nested object is handed to CustomerInfoV1 so it can be filled; whatever that
        // call returns replaces the field.
        this.customInfo = CustomerInfoV1.__read(__is, this.customInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfoV1.__write(__os, this.customInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCustomerV1Request _r = null;
        if(rhs instanceof AddCustomerV1Request)
        {
            _r = (AddCustomerV1Request)rhs;
        }

        if(_r != null)
        {
            // The reference test passes when both strings are the same object or both are null, so
            // two null ids count as equal. Only when the references differ does a null on either
            // side mean unequal, before String.equals is tried.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.customInfo != _r.customInfo)
            {
                if(this.customInfo == null || _r.customInfo == null || !this.customInfo.equals(_r.customInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public CustomerInfoV1
    getCustomInfo()
    {
        return this.customInfo;
    }

    @Override
    public int
    hashCode()
    {
        // The scoped type name is mixed in first, then the same fields equals compares, in the
        // same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddCustomerV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.customInfo = CustomerInfoV1.ice_read(__is, this.customInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfoV1.ice_write(__os, this.customInfo);
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    setCustomInfo(CustomerInfoV1 customInfo)
    {
        this.customInfo = customInfo;
    }

    @Override
    public AddCustomerV1Request
    clone()
    {
        AddCustomerV1Request c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy and the original share one
            // customInfo object; a change made inside it through either one shows in both.
            c = (AddCustomerV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given, so unlike the no-argument constructor either field may end up
     * null.
     */
    public AddCustomerV1Request(String userId, CustomerInfoV1 customInfo)
    {
        this.userId = userId;
        this.customInfo = customInfo;
    }

    public static AddCustomerV1Request
    __read(IceInternal.BasicStream __is, AddCustomerV1Request v)
    {
        // When the caller supplies an instance, its fields are overwritten in place and that same
        // object is returned; otherwise a new one is allocated.
        if(v == null)
        {
            v = new AddCustomerV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddCustomerV1Request v)
    {
        if(v == null)
        {
            // A null request goes onto the wire as the default instance, an empty userId and an
            // empty record, so the peer reads that rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddCustomerV1Request
    ice_read(Ice.InputStream __is, AddCustomerV1Request v)
    {
        if(v == null)
        {
            v = new AddCustomerV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddCustomerV1Request v)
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
     * Java serialization compares this value, so changing it stops previously serialized requests
     * from being deserialized.
     */
    public static final long serialVersionUID = -942722293L;

    private static final AddCustomerV1Request __nullMarshalValue = new AddCustomerV1Request();
}
