/*
 * Holds a single integer return code and moves it through stream form using
 * IceInternal.BasicStream or Ice.InputStream and OutputStream, each of which encodes the same one
 * int. equals and hashCode depend only on retCode. The static helpers write a default instance for
 * null and read into a reused or new object.
 */
package ELNEREN;

public class ServiceChargeUsageResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * retCode stays at Java's default of 0, the same value __nullMarshalValue sends for a null
     * response.
     */
    public ServiceChargeUsageResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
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
        ServiceChargeUsageResponse __p = null;
        if(__rhs instanceof ServiceChargeUsageResponse)
        {
            __p = (ServiceChargeUsageResponse)__rhs;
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
        // Mixing in the scoped type name before retCode makes the hash depend on the type as well
        // as on the code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeUsageResponse");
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
    public ServiceChargeUsageResponse
    clone()
    {
        ServiceChargeUsageResponse c = null;
        try
        {
            // The single int field makes this field-by-field copy fully independent of the source.
            c = (ServiceChargeUsageResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public
    ServiceChargeUsageResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public int retCode;

    public static final long serialVersionUID = 821722065L;

    private static final ServiceChargeUsageResponse __nullMarshalValue = new ServiceChargeUsageResponse();

    public static ServiceChargeUsageResponse
    __read(IceInternal.BasicStream __is, ServiceChargeUsageResponse __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeUsageResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeUsageResponse __v)
    {
        if(__v == null)
        {
            // A null response is encoded as retCode 0, so on the reading side it looks like a real
            // response with code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ServiceChargeUsageResponse
    ice_read(Ice.InputStream __is, ServiceChargeUsageResponse __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeUsageResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceChargeUsageResponse __v)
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
