/*
 * Pairs an EndResUpTaskRequest with the RoamingBaseRequest ID pair, so ending an upload task
 * carries the visit and home IDs. Each read or write method handles roamingInfo first and
 * visitRequest second, delegating to the nested types' static helpers. Those helpers refill the
 * existing nested objects on read. equals, hashCode and clone are built on the two nested
 * references.
 */
package ELNEREN;

public class RoamingEndResUpTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public EndResUpTaskRequest visitRequest;

    /**
     * Default parts let the instance readers refill objects in place and keep equals from meeting
     * nulls on fresh instances.
     */
    public RoamingEndResUpTaskRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new EndResUpTaskRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Assigning the returned reference covers the case where a field was null and the nested
        // reader had to create an object.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = EndResUpTaskRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order must match __read on the other side; a null roamingInfo still writes two zero
        // ints, keeping the layout fixed.
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        EndResUpTaskRequest.__write(__os, this.visitRequest);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingEndResUpTaskRequest _r = null;
        if(rhs instanceof RoamingEndResUpTaskRequest)
        {
            _r = (RoamingEndResUpTaskRequest)rhs;
        }

        if(_r != null)
        {
            // Passes if both references are the same or both null; otherwise both must be non-null
            // and equal by value.
            if(this.roamingInfo != _r.roamingInfo && (this.roamingInfo == null || _r.roamingInfo == null || !this.roamingInfo.equals(_r.roamingInfo)))
            {
                return false;
            }
            if(this.visitRequest != _r.visitRequest && (this.visitRequest == null || _r.visitRequest == null || !this.visitRequest.equals(_r.visitRequest)))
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
        // The type name makes this hash differ from other roaming requests built from equal parts;
        // the fields follow in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingEndResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same layout as __read, for the Ice.InputStream API.
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = EndResUpTaskRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        EndResUpTaskRequest.ice_write(__os, this.visitRequest);
    }

    /**
     * No copy is made; nulls are allowed, and a null roamingInfo writes as IDs 0 and 0.
     */
    public RoamingEndResUpTaskRequest(RoamingBaseRequest roamingInfo, EndResUpTaskRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * The clone shares roamingInfo and visitRequest with the original, so a nested change through
     * one shows in both.
     */
    @Override
    public RoamingEndResUpTaskRequest
    clone()
    {
        RoamingEndResUpTaskRequest c = null;
        try
        {
            c = (RoamingEndResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Returns the filled object, which is v when v was given and a new default instance otherwise.
     */
    public static RoamingEndResUpTaskRequest
    __read(IceInternal.BasicStream __is, RoamingEndResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingEndResUpTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writing the default instance for null means the receiver sees a non-null object with default
     * parts.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoamingEndResUpTaskRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static RoamingEndResUpTaskRequest
    ice_read(Ice.InputStream __is, RoamingEndResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingEndResUpTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RoamingEndResUpTaskRequest v)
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
     * Not modified in this class; it is only written when a null reaches the static writers.
     */
    static private final RoamingEndResUpTaskRequest __nullMarshalValue = new RoamingEndResUpTaskRequest();

    /**
     * Serialization class version; changing it stops older serialized instances from loading.
     */
    public static final long serialVersionUID = 1290123973L;
}
