/*
 * Carries a user ID, a service type, a session ID, a boolean flag and an integer amount as one
 * stream-encodable record. Both encoders use the fixed order userID, serviceType, sessionID,
 * totalSession, refundUsage: the BasicStream pair and the Ice.InputStream and OutputStream pair.
 * The stream holds no field names, so the reader must match that order exactly. The static helpers
 * turn a null write into a default record and read into a reused or new instance. equals and
 * hashCode cover all five fields.
 */
package ELNEREN;

public class ServiceChargeRefundRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Both strings start non-null and the service type as ServiceTypeCall; totalSession stays
     * false and refundUsage 0.
     */
    public ServiceChargeRefundRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
        this.sessionID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.serviceType = ServiceTypeDefine.__read(__is);
        this.sessionID = __is.readString();
        // The boolean sits between the session ID and the amount, mirroring __write; a new field
        // has to go at the same position in all four read and write methods.
        this.totalSession = __is.readBool();
        this.refundUsage = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.__write(__os, this.serviceType);
        __os.writeString(this.sessionID);
        __os.writeBool(this.totalSession);
        __os.writeInt(this.refundUsage);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeRefundRequest __p = null;
        if(__rhs instanceof ServiceChargeRefundRequest)
        {
            __p = (ServiceChargeRefundRequest)__rhs;
        }
        if(__p != null)
        {
            // Each string field uses the same null-aware test: a reference match short-circuits,
            // two nulls are equal, and a null against a value is unequal.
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
            if(this.totalSession != __p.totalSession)
            {
                return false;
            }
            if(this.refundUsage != __p.refundUsage)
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
        // Fields are added after the type name in the order equals checks them, so equal objects
        // always produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeRefundRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, totalSession);
        __h = IceInternal.HashUtil.hashAdd(__h, refundUsage);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.serviceType = ServiceTypeDefine.ice_read(__is);
        this.sessionID = __is.readString();
        this.totalSession = __is.readBool();
        this.refundUsage = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        ServiceTypeDefine.ice_write(__os, this.serviceType);
        __os.writeString(this.sessionID);
        __os.writeBool(this.totalSession);
        __os.writeInt(this.refundUsage);
    }

    @Override
    public ServiceChargeRefundRequest
    clone()
    {
        ServiceChargeRefundRequest c = null;
        try
        {
            // Shallow copy: the clone shares the String and enum references and copies the boolean
            // and int by value.
            c = (ServiceChargeRefundRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public
    ServiceChargeRefundRequest(String userID, ServiceTypeDefine serviceType, String sessionID, boolean totalSession, int refundUsage)
    {
        this.userID = userID;
        this.serviceType = serviceType;
        this.sessionID = sessionID;
        this.totalSession = totalSession;
        this.refundUsage = refundUsage;
    }

    public String userID;

    public ServiceTypeDefine serviceType;

    public String sessionID;

    public boolean totalSession;

    public int refundUsage;

    public static final long serialVersionUID = -386874597L;

    /**
     * Sent in place of null by the static writers, so a null request reaches the reader as the
     * default-constructed values.
     */
    private static final ServiceChargeRefundRequest __nullMarshalValue = new ServiceChargeRefundRequest();

    public static ServiceChargeRefundRequest
    __read(IceInternal.BasicStream __is, ServiceChargeRefundRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeRefundRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeRefundRequest __v)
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
     * Overwrites every field of the caller's instance when one is given, otherwise allocates a
     * fresh one; either way the filled instance is returned.
     */
    public static ServiceChargeRefundRequest
    ice_read(Ice.InputStream __is, ServiceChargeRefundRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeRefundRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ServiceChargeRefundRequest __v)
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
