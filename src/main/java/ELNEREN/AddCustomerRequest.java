/*
 * Pairs a user id with a nested CustomerInfo record and marshals them in that order over Ice
 * streams. The nested record is passed to CustomerInfo's own static writer and reader for each
 * API. As in the other record types, the static wrappers here encode null as a default instance
 * and decode into a supplied or new object. Equality and hashing combine the user id with
 * CustomerInfo's own equals and hashCode.
 */
package ELNEREN;

public class AddCustomerRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public CustomerInfo customInfo;

    public AddCustomerRequest()
    {
        this.userId = "";
        // A fresh CustomerInfo rather than null, so a default request, including the one written
        // for null, has a nested record to encode.
        this.customInfo = new CustomerInfo();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCustomerRequest _r = null;
        if(rhs instanceof AddCustomerRequest)
        {
            _r = (AddCustomerRequest)rhs;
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
            // The nested record is first checked by reference, so two null records count as equal;
            // otherwise CustomerInfo.equals decides.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        // The nested part's contribution comes from CustomerInfo, so the hash stays consistent
        // with equals only while CustomerInfo's own hashCode and equals agree.
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        // The nested record follows the user id on the wire, and both readers take them in this
        // same order.
        CustomerInfo.__write(__os, customInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // The current customInfo is handed to the CustomerInfo reader, and the field is replaced
        // by the object that reader returns.
        customInfo = CustomerInfo.__read(__is, customInfo);
    }

    static public void
    __write(IceInternal.BasicStream __os, AddCustomerRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as an empty user id followed by a freshly constructed
            // CustomerInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public AddCustomerRequest
    __read(IceInternal.BasicStream __is, AddCustomerRequest __v)
    {
        if(__v == null)
        {
            __v = new AddCustomerRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        CustomerInfo.ice_write(__os, customInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        customInfo = CustomerInfo.ice_read(__is, customInfo);
    }

    static public void
    ice_write(Ice.OutputStream __os, AddCustomerRequest __v)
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

    static public AddCustomerRequest
    ice_read(Ice.InputStream __is, AddCustomerRequest __v)
    {
        if(__v == null)
        {
            __v = new AddCustomerRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public AddCustomerRequest clone()
    {
        AddCustomerRequest o = null;
        try
        {
            // Shallow copy: the clone and the original share one CustomerInfo object, so a change
            // to the nested record made through either is seen by both.
            o = (AddCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = 903254220L;

    /**
     * Stores both references as given; a null customInfo is kept and passed on to CustomerInfo's
     * writers when marshalled.
     */
    public AddCustomerRequest(String userId, CustomerInfo customInfo)
    {
        this.userId = userId;
        this.customInfo = customInfo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public CustomerInfo getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(CustomerInfo customInfo) {
        this.customInfo = customInfo;
    }

    /**
     * Private default instance encoded whenever a static writer is given null.
     */
    static private final AddCustomerRequest __nullMarshalValue = new AddCustomerRequest();
}
