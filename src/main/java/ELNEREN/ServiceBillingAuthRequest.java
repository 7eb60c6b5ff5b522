/*
 * Carries a user ID, a service type and two integer amounts as one record that can be written to
 * and read from a stream. There are two encoders, one for IceInternal.BasicStream and one for
 * Ice.InputStream and Ice.OutputStream. Both use the same fixed field order: userID, serviceType,
 * requireUsage, requireUsage1. The static helpers wrap them so a caller may pass null, and equals
 * and hashCode use the same four fields.
 */
package ELNEREN;

public class ServiceBillingAuthRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Gives the object fields non-null starting values so a fresh instance can be written at once;
     * requireUsage and requireUsage1 stay at Java's default of 0.
     */
    public ServiceBillingAuthRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __write emits them; the stream holds no field
        // names, so swapping two lines would misread every field after them.
        this.userID = __is.readString();
        this.serviceType = ServiceTypeDefine.__read(__is);
        this.requireUsage = __is.readInt();
        this.requireUsage1 = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.__write(__os, this.serviceType);
        __os.writeInt(this.requireUsage);
        __os.writeInt(this.requireUsage1);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceBillingAuthRequest __p = null;
        if(__rhs instanceof ServiceBillingAuthRequest)
        {
            __p = (ServiceBillingAuthRequest)__rhs;
        }
        if(__p != null)
        {
            // A reference match short-circuits, so two nulls count as equal and a null never
            // equals a non-null string.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.serviceType != __p.serviceType && (this.serviceType == null || __p.serviceType == null || !this.serviceType.equals(__p.serviceType)))
            {
                return false;
            }
            if(this.requireUsage != __p.requireUsage)
            {
                return false;
            }
            if(this.requireUsage1 != __p.requireUsage1)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Folding in the scoped type name before the fields makes the hash depend on the type as
        // well as on the four values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceBillingAuthRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, requireUsage);
        __h = IceInternal.HashUtil.hashAdd(__h, requireUsage1);
        return __h;
    }

    /**
     * Same layout as __read over the Ice.InputStream interface; any change to the field list has
     * to be made in all four read and write methods alike.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.serviceType = ServiceTypeDefine.ice_read(__is);
        this.requireUsage = __is.readInt();
        this.requireUsage1 = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.ice_write(__os, this.serviceType);
        __os.writeInt(this.requireUsage);
        __os.writeInt(this.requireUsage1);
    }

    /**
     * Object.clone copies field by field, so the copy shares the same String and enum references;
     * the catch never runs because the class implements Cloneable.
     */
    @Override
    public ServiceBillingAuthRequest
    clone()
    {
        ServiceBillingAuthRequest c = null;
        try
        {
            c = (ServiceBillingAuthRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public
    ServiceBillingAuthRequest(String userID, ServiceTypeDefine serviceType, int requireUsage, int requireUsage1)
    {
        this.userID = userID;
        this.serviceType = serviceType;
        this.requireUsage = requireUsage;
        this.requireUsage1 = requireUsage1;
    }

    public String userID;

    public ServiceTypeDefine serviceType;

    public int requireUsage;

    public int requireUsage1;

    public static final long serialVersionUID = -480859458L;

    /**
     * Default instance written in place of a null argument, so the stream always receives a full
     * record and the reader gets the default-constructed values back.
     */
    private static final ServiceBillingAuthRequest __nullMarshalValue = new ServiceBillingAuthRequest();

    /**
     * Fills the given instance in place and returns it, or allocates a new one when the caller
     * passes null.
     */
    public static ServiceBillingAuthRequest
    __read(IceInternal.BasicStream __is, ServiceBillingAuthRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceBillingAuthRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceBillingAuthRequest __v)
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

    public static ServiceBillingAuthRequest
    ice_read(Ice.InputStream __is, ServiceBillingAuthRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceBillingAuthRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceBillingAuthRequest __v)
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
}
