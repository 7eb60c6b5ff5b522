/*
 * Pairs a CreateResUpTaskRequest with the RoamingBaseRequest ID pair, so a create-task request
 * travels together with its visit and home IDs. On the wire roamingInfo comes first and
 * visitRequest second, in both stream APIs. Each part is delegated to its own type's static read
 * and write helpers, which reuse existing nested objects on read. equals and hashCode go through
 * the two nested references, and clone copies only the references.
 */
package ELNEREN;

public class RoamingCreateResUpTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public CreateResUpTaskRequest visitRequest;

    /**
     * Allocates both nested objects so a default instance has no null fields and a later read can
     * fill them in place.
     */
    public RoamingCreateResUpTaskRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new CreateResUpTaskRequest();
    }

    /**
     * Passing the current fields lets the nested static readers refill the existing objects; the
     * assignment only changes the reference when a field was null and a new object had to be made.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = CreateResUpTaskRequest.__read(__is, this.visitRequest);
    }

    /**
     * A null roamingInfo still goes out as two zero ints through RoamingBaseRequest.__write, so
     * the visitRequest bytes that follow stay where the reader expects them.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        CreateResUpTaskRequest.__write(__os, this.visitRequest);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingCreateResUpTaskRequest _r = null;
        if(rhs instanceof RoamingCreateResUpTaskRequest)
        {
            _r = (RoamingCreateResUpTaskRequest)rhs;
        }

        if(_r != null)
        {
            // Two null fields count as equal, exactly one null counts as unequal, and otherwise
            // the nested type's equals decides.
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
        // Mixes the type name first and then the nested fields in the same order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingCreateResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    /**
     * Same field order as __read, but for the Ice.InputStream API.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = CreateResUpTaskRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        CreateResUpTaskRequest.ice_write(__os, this.visitRequest);
    }

    /**
     * Stores the given references without copying, so later changes made through the arguments
     * show up here; null is accepted.
     */
    public RoamingCreateResUpTaskRequest(RoamingBaseRequest roamingInfo, CreateResUpTaskRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * Shallow copy: the clone shares roamingInfo and visitRequest with the original, so a change
     * to a nested field through one is seen through the other.
     */
    @Override
    public RoamingCreateResUpTaskRequest
    clone()
    {
        RoamingCreateResUpTaskRequest c = null;
        try
        {
            c = (RoamingCreateResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reuses v when given, otherwise makes a default instance, whose nested objects are then
     * filled in place.
     */
    public static RoamingCreateResUpTaskRequest
    __read(IceInternal.BasicStream __is, RoamingCreateResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingCreateResUpTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as the shared default instance, so the reader receives default nested
     * objects, for example roamingInfo with IDs 0 and 0, rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoamingCreateResUpTaskRequest v)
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

    public static RoamingCreateResUpTaskRequest
    ice_read(Ice.InputStream __is, RoamingCreateResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingCreateResUpTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RoamingCreateResUpTaskRequest v)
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
    static private final RoamingCreateResUpTaskRequest __nullMarshalValue = new RoamingCreateResUpTaskRequest();

    /**
     * Java serialization compares this value, so changing it breaks reading instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1035256302L;
}
