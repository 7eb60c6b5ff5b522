/*
 * Pairs a DownResRequest with the RoamingBaseRequest ID pair, so a download request is sent along
 * with its visit and home IDs. Both stream APIs put roamingInfo before visitRequest, and each part
 * is delegated to its own type's static helpers. equals and hashCode follow the two nested
 * references, and clone copies only the references.
 */
package ELNEREN;

public class RoamingDownResRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public DownResRequest visitRequest;

    /**
     * Creating both parts up front means reads on a fresh instance fill existing objects rather
     * than allocate.
     */
    public RoamingDownResRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new DownResRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // If a field is null the nested reader creates a replacement, which is why the result is
        // assigned back.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = DownResRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writing roamingInfo first matters: the receiving __read takes the first two ints as the
        // IDs, so swapping these calls would corrupt both parts.
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        DownResRequest.__write(__os, this.visitRequest);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingDownResRequest _r = null;
        if(rhs instanceof RoamingDownResRequest)
        {
            _r = (RoamingDownResRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check short-circuits identical or both-null fields; a single null
            // field makes the objects unequal.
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
        // Each struct type seeds its hash with its own name, so a RoamingDownResRequest and
        // another roaming request holding equal parts still hash apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingDownResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        // Mirrors __read for Ice.InputStream; the two read paths must keep the same order as the
        // two write paths.
        this.visitRequest = DownResRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        DownResRequest.ice_write(__os, this.visitRequest);
    }

    /**
     * Keeps the caller's objects by reference; a null roamingInfo is later written as IDs 0 and 0.
     */
    public RoamingDownResRequest(RoamingBaseRequest roamingInfo, DownResRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * The copy and the original point at the same nested objects, so changing clone.visitRequest's
     * fields also changes the original's.
     */
    @Override
    public RoamingDownResRequest
    clone()
    {
        RoamingDownResRequest c = null;
        try
        {
            c = (RoamingDownResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v in place when it is given; the returned reference is v itself, or the new instance
     * when v was null.
     */
    public static RoamingDownResRequest
    __read(IceInternal.BasicStream __is, RoamingDownResRequest v)
    {
        if(v == null)
        {
            v = new RoamingDownResRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * The null case writes the default instance, so nulls do not survive a round trip and come
     * back as default parts.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoamingDownResRequest v)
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

    public static RoamingDownResRequest
    ice_read(Ice.InputStream __is, RoamingDownResRequest v)
    {
        if(v == null)
        {
            v = new RoamingDownResRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RoamingDownResRequest v)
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
    static private final RoamingDownResRequest __nullMarshalValue = new RoamingDownResRequest();

    /**
     * Used by Java serialization to match class versions; changing it invalidates data serialized
     * before.
     */
    public static final long serialVersionUID = -662416368L;
}
