/*
 * Wraps a single integer return code as a record that can be encoded to and decoded from
 * IceInternal.BasicStream or the Ice.InputStream and Ice.OutputStream pair. On write, the static
 * helpers accept null and substitute a default instance. On read, they reuse a passed instance or
 * create a new one.
 */
package ELNEREN;

public class ServiceBillingAuthResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Leaves retCode at Java's default of 0, which is also the value a null response is written as
     * through __nullMarshalValue.
     */
    public ServiceBillingAuthResponse()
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
        ServiceBillingAuthResponse __p = null;
        if(__rhs instanceof ServiceBillingAuthResponse)
        {
            __p = (ServiceBillingAuthResponse)__rhs;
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
        // The scoped type name is folded in before retCode, so the hash depends on the type as
        // well as on the code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceBillingAuthResponse");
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
    public ServiceBillingAuthResponse
    clone()
    {
        ServiceBillingAuthResponse c = null;
        try
        {
            // With one int field, the field-by-field copy from Object.clone is fully independent
            // of the source; the catch is unreachable since Cloneable is implemented.
            c = (ServiceBillingAuthResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public
    ServiceBillingAuthResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public int retCode;

    public static final long serialVersionUID = 487966381L;

    private static final ServiceBillingAuthResponse __nullMarshalValue = new ServiceBillingAuthResponse();

    public static ServiceBillingAuthResponse
    __read(IceInternal.BasicStream __is, ServiceBillingAuthResponse __v)
    {
        if(__v == null)
        {
            __v = new ServiceBillingAuthResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceBillingAuthResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0, so the reader cannot tell it apart from a
            // real response carrying code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ServiceBillingAuthResponse
    ice_read(Ice.InputStream __is, ServiceBillingAuthResponse __v)
    {
        if(__v == null)
        {
            __v = new ServiceBillingAuthResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceBillingAuthResponse __v)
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
