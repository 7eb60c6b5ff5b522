/*
 * Holds one integer return code and converts it to and from stream form. There are two encoder
 * APIs, IceInternal.BasicStream and Ice.InputStream and OutputStream, and each writes the same
 * single int. equals and hashCode depend only on that code, and the static helpers handle a null
 * instance on both the read and write side.
 */
package ELNEREN;

public class ServiceChargeRefundResponse implements java.lang.Cloneable, java.io.Serializable
{
    public ServiceChargeRefundResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole record on the wire is this one int, so reader and writer must stay at exactly
        // one readInt and one writeInt.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeRefundResponse __p = null;
        if(__rhs instanceof ServiceChargeRefundResponse)
        {
            __p = (ServiceChargeRefundResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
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
        // Seeding with the scoped type name makes the hash depend on the type name as well as on
        // retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeRefundResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public ServiceChargeRefundResponse
    clone()
    {
        ServiceChargeRefundResponse c = null;
        try
        {
            c = (ServiceChargeRefundResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public
    ServiceChargeRefundResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public int retCode;

    public static final long serialVersionUID = -271730118L;

    /**
     * Default instance with retCode 0, written whenever the static writers receive null.
     */
    private static final ServiceChargeRefundResponse __nullMarshalValue = new ServiceChargeRefundResponse();

    public static ServiceChargeRefundResponse
    __read(IceInternal.BasicStream __is, ServiceChargeRefundResponse __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeRefundResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeRefundResponse __v)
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

    /**
     * With null this returns a new object; with an instance it overwrites retCode in place, so
     * anyone holding that reference sees the new value.
     */
    public static ServiceChargeRefundResponse
    ice_read(Ice.InputStream __is, ServiceChargeRefundResponse __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeRefundResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceChargeRefundResponse __v)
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
