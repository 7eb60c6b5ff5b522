/*
 * Holds the answer to a service-usage check as two integers, a result code and an allowUsage
 * value, and writes them in that order over either Ice stream API. Static helpers create a target
 * when reading into null and write a shared default instance for a null value. Equality and
 * hashing cover both integers.
 */
package ELNEREN;

/**
 * 
 * 是否允许
 * 
 **/
public class ServiceAllowUsageResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public int allowUsage;

    /**
     * Both fields start at 0, the Java default for int.
     */
    public ServiceAllowUsageResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // allowUsage follows retCode on the wire, and both read methods and both write methods
        // keep that order. Reversing it on one side would swap the two values.
        this.allowUsage = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.allowUsage);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ServiceAllowUsageResponse _r = null;
        if(rhs instanceof ServiceAllowUsageResponse)
        {
            _r = (ServiceAllowUsageResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Plain int comparisons, so objects match only when both numbers are identical.
            if(this.allowUsage != _r.allowUsage)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceAllowUsageResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.allowUsage);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.allowUsage = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.allowUsage);
    }

    public ServiceAllowUsageResponse
    clone()
    {
        ServiceAllowUsageResponse c = null;
        try
        {
            // All fields are primitives, so the shallow copy from Object.clone shares nothing with
            // the source.
            c = (ServiceAllowUsageResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ServiceAllowUsageResponse
    __read(IceInternal.BasicStream __is, ServiceAllowUsageResponse v)
    {
        if(v == null)
        {
            v = new ServiceAllowUsageResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceAllowUsageResponse v)
    {
        if(v == null)
        {
            // A null response goes out as the default instance, so the receiver reads retCode 0
            // and allowUsage 0.
            ServiceAllowUsageResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ServiceAllowUsageResponse
    ice_read(Ice.InputStream __is, ServiceAllowUsageResponse v)
    {
        if(v == null)
        {
            v = new ServiceAllowUsageResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceAllowUsageResponse v)
    {
        if(v == null)
        {
            ServiceAllowUsageResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final ServiceAllowUsageResponse __nullMarshalValue;

    /**
     * Java serialization compares this id when reading a serialized instance back into this class.
     */
    public static final long serialVersionUID = 489683977L;

    static
    {
        __nullMarshalValue = new ServiceAllowUsageResponse();
    }

    /**
     * Stores both values as given, with no range checks.
     */
    public ServiceAllowUsageResponse(int retCode, int allowUsage)
    {
        this.retCode = retCode;
        this.allowUsage = allowUsage;
    }
}
