/*
 * Pairs an EndResDownTaskRequest with the RoamingBaseRequest ID pair, so ending a download task
 * carries the visit and home IDs with it. Reading and writing go field by field in the order
 * roamingInfo then visitRequest, through either the IceInternal.BasicStream methods or the Ice
 * stream methods. Null handling and in-place reuse come from the nested types' static helpers.
 * Value equality and hashing use both parts, and clone shares them.
 */
package ELNEREN;

public class RoamingEndResDownTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public EndResDownTaskRequest visitRequest;

    /**
     * Both parts start as default objects, so equals and writes on a fresh instance see no nulls.
     */
    public RoamingEndResDownTaskRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new EndResDownTaskRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The existing nested objects are passed in and refilled; a new one is made only for a
        // field that is null.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = EndResDownTaskRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order here is the wire contract: ints for the two IDs first, then the visit request's
        // own fields.
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        EndResDownTaskRequest.__write(__os, this.visitRequest);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingEndResDownTaskRequest _r = null;
        if(rhs instanceof RoamingEndResDownTaskRequest)
        {
            _r = (RoamingEndResDownTaskRequest)rhs;
        }

        if(_r != null)
        {
            // For example, two instances whose roamingInfo both hold IDs 3 and 7 pass this check
            // even when they are different objects, because RoamingBaseRequest.equals compares the
            // values.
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
        // Type name, then roamingInfo, then visitRequest; equal instances produce equal hashes as
        // long as the nested types' hashes agree with their equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingEndResDownTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Ice.InputStream counterpart of __read, with the same order so either stream API reads
        // the same bytes.
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = EndResDownTaskRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        EndResDownTaskRequest.ice_write(__os, this.visitRequest);
    }

    /**
     * References are stored as given, so the caller and this object share the nested parts.
     */
    public RoamingEndResDownTaskRequest(RoamingBaseRequest roamingInfo, EndResDownTaskRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * Shallow: only the two references are copied, and the nested objects stay shared.
     */
    @Override
    public RoamingEndResDownTaskRequest
    clone()
    {
        RoamingEndResDownTaskRequest c = null;
        try
        {
            c = (RoamingEndResDownTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Creates a default instance only when v is null, then reads into it, so callers that pass an
     * object get that same object back filled.
     */
    public static RoamingEndResDownTaskRequest
    __read(IceInternal.BasicStream __is, RoamingEndResDownTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingEndResDownTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is not encoded as such; the default instance with default parts is written instead.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoamingEndResDownTaskRequest v)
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

    public static RoamingEndResDownTaskRequest
    ice_read(Ice.InputStream __is, RoamingEndResDownTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingEndResDownTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RoamingEndResDownTaskRequest v)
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
    static private final RoamingEndResDownTaskRequest __nullMarshalValue = new RoamingEndResDownTaskRequest();

    /**
     * Java serialization rejects a stream whose recorded value differs, so changing it breaks
     * older serialized instances.
     */
    public static final long serialVersionUID = 215308818L;
}
