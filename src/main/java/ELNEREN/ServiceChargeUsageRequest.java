/*
 * Carries a user ID, a service type, a session ID, two time strings and two integer amounts as one
 * stream-encodable record. Both encoders use the fixed order userID, serviceType, sessionID,
 * startTime, endTime, usage, usage1: the BasicStream pair and the Ice.InputStream and OutputStream
 * pair. Each value is found only by its position. The static helpers write a default record for
 * null and read into a reused or new instance. equals and hashCode cover all seven fields.
 */
package ELNEREN;

public class ServiceChargeUsageRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Every string and the service type start non-null so a fresh instance can be written at once;
     * usage and usage1 stay at 0.
     */
    public ServiceChargeUsageRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
        this.sessionID = "";
        this.startTime = "";
        this.endTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.serviceType = ServiceTypeDefine.__read(__is);
        this.sessionID = __is.readString();
        // startTime and endTime are plain strings; nothing here checks their format on read or
        // write, so any text passes through unchanged.
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        // The two ints come last; reading them before the strings would misalign every later
        // value, since the stream holds no field names.
        this.usage = __is.readInt();
        this.usage1 = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.__write(__os, this.serviceType);
        __os.writeString(this.sessionID);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.usage);
        __os.writeInt(this.usage1);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeUsageRequest __p = null;
        if(__rhs instanceof ServiceChargeUsageRequest)
        {
            __p = (ServiceChargeUsageRequest)__rhs;
        }
        if(__p != null)
        {
            // A reference match short-circuits each string check, so two nulls are equal and a
            // null against a value is unequal.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.serviceType != __p.serviceType && (this.serviceType == null || __p.serviceType == null || !this.serviceType.equals(__p.serviceType)))
            {
                return false;
            }
            if(this.sessionID != __p.sessionID && (this.sessionID == null || __p.sessionID == null || !this.sessionID.equals(__p.sessionID)))
            {
                return false;
            }
            if(this.startTime != __p.startTime && (this.startTime == null || __p.startTime == null || !this.startTime.equals(__p.startTime)))
            {
                return false;
            }
            if(this.endTime != __p.endTime && (this.endTime == null || __p.endTime == null || !this.endTime.equals(__p.endTime)))
            {
                return false;
            }
            if(this.usage != __p.usage)
            {
                return false;
            }
            if(this.usage1 != __p.usage1)
            {
                return false;
            }
            // Reaching this point means all seven fields matched.
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, then the fields in the order equals compares them, so
        // equal objects always share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeUsageRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, usage);
        __h = IceInternal.HashUtil.hashAdd(__h, usage1);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.serviceType = ServiceTypeDefine.ice_read(__is);
        this.sessionID = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.usage = __is.readInt();
        this.usage1 = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.ice_write(__os, this.serviceType);
        __os.writeString(this.sessionID);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.usage);
        __os.writeInt(this.usage1);
    }

    @Override
    public ServiceChargeUsageRequest
    clone()
    {
        ServiceChargeUsageRequest c = null;
        try
        {
            // Object.clone copies field by field, sharing the String and enum references and
            // copying both ints; the catch is unreachable because Cloneable is implemented.
            c = (ServiceChargeUsageRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public
    ServiceChargeUsageRequest(String userID, ServiceTypeDefine serviceType, String sessionID, String startTime, String endTime, int usage, int usage1)
    {
        this.userID = userID;
        this.serviceType = serviceType;
        this.sessionID = sessionID;
        this.startTime = startTime;
        this.endTime = endTime;
        this.usage = usage;
        this.usage1 = usage1;
    }

    public String userID;

    public ServiceTypeDefine serviceType;

    public String sessionID;

    public String startTime;

    public String endTime;

    public int usage;

    public int usage1;

    public static final long serialVersionUID = 1986375225L;

    /**
     * Written in place of a null argument, so a null request reaches the reader as the
     * default-constructed values.
     */
    private static final ServiceChargeUsageRequest __nullMarshalValue = new ServiceChargeUsageRequest();

    public static ServiceChargeUsageRequest
    __read(IceInternal.BasicStream __is, ServiceChargeUsageRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeUsageRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeUsageRequest __v)
    {
        // Whatever the input, a complete seven-field record is written, so the reader's stream
        // position stays aligned.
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
     * Overwrites the caller's instance in place when one is given, otherwise creates one; the
     * filled instance is returned either way.
     */
    public static ServiceChargeUsageRequest
    ice_read(Ice.InputStream __is, ServiceChargeUsageRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeUsageRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceChargeUsageRequest __v)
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
