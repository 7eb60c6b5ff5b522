/*
 * Carries a question of whether a user may use a given service, as a user id plus a
 * ServiceTypeDefine value. The instance read and write methods move the id and then the service
 * type over Ice streams, each stream API through its own ServiceTypeDefine routine. The static
 * helpers wrap these, creating a target on read or sending a default on a null write.
 */
package ELNEREN;

public class ServiceAllowUsageRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * 服务类别
     * 
     **/
    public ServiceTypeDefine serviceType;

    /**
     * Defaults to an empty user id and ServiceTypeCall, so a null request is marshalled as that
     * pair.
     */
    public ServiceAllowUsageRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        // The service type is read through ServiceTypeDefine's own routine after the id string.
        // Swapping the two would misalign the stream against the write order.
        this.serviceType = ServiceTypeDefine.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.__write(__os, this.serviceType);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ServiceAllowUsageRequest _r = null;
        if(rhs instanceof ServiceAllowUsageRequest)
        {
            _r = (ServiceAllowUsageRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            // The reference check comes first, so two null service types match. Otherwise a null
            // on one side returns false.
            if(this.serviceType != _r.serviceType)
            {
                if(this.serviceType == null || _r.serviceType == null || !this.serviceType.equals(_r.serviceType))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceAllowUsageRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        // Mixes in the type name, then the user id, then the service type, in the same order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.serviceType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.serviceType = ELNEREN.ServiceTypeDefine.ice_read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        ELNEREN.ServiceTypeDefine.ice_write(__os, this.serviceType);
    }

    public ServiceAllowUsageRequest
    clone()
    {
        ServiceAllowUsageRequest c = null;
        try
        {
            // Shallow copy: the clone holds the same userID and serviceType references as the
            // source.
            c = (ServiceAllowUsageRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ServiceAllowUsageRequest
    __read(IceInternal.BasicStream __is, ServiceAllowUsageRequest v)
    {
        if(v == null)
        {
            v = new ServiceAllowUsageRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceAllowUsageRequest v)
    {
        if(v == null)
        {
            // Null is sent as the shared default, so the peer reads an empty id and
            // ServiceTypeCall.
            ServiceAllowUsageRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ServiceAllowUsageRequest
    ice_read(Ice.InputStream __is, ServiceAllowUsageRequest v)
    {
        // With a null v a new request is created and filled; otherwise the given object is
        // overwritten and returned.
        if(v == null)
        {
            v = new ServiceAllowUsageRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceAllowUsageRequest v)
    {
        if(v == null)
        {
            ServiceAllowUsageRequest.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final ServiceAllowUsageRequest __nullMarshalValue;

    public static final long serialVersionUID = -1747277104L;

    static
    {
        __nullMarshalValue = new ServiceAllowUsageRequest();
    }

    /**
     * Stores both arguments unchanged, so a null can end up in either field instead of the
     * defaults the no-argument constructor sets.
     */
    public ServiceAllowUsageRequest(String userID, ServiceTypeDefine serviceType)
    {
        this.userID = userID;
        this.serviceType = serviceType;
    }
}
