/*
 * Pairs a roaming header with an UpLoadLogRequest body and moves the pair through Ice streams.
 * Both the IceInternal.BasicStream methods (__read/__write) and the Ice.InputStream/OutputStream
 * methods (ice_read/ice_write) handle roamingInfo first and visitRequest second, so both peers
 * must keep that order. The static helpers are the entry points. Reading fills a given instance or
 * a new one, and writing sends a shared default instance when given null.
 */
package ELNEREN;

public class RoamingUpLoadLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UpLoadLogRequest visitRequest;

    /**
     * Both parts start as non-null default instances, unlike the field-wise constructor below.
     */
    public RoamingUpLoadLogRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UpLoadLogRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each nested reader gets the current part as its target, and its return value replaces
        // the field. The order here must mirror __write.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = UpLoadLogRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UpLoadLogRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUpLoadLogRequest _r = null;
        if(rhs instanceof RoamingUpLoadLogRequest)
        {
            _r = (RoamingUpLoadLogRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, which covers both being
            // null, or when both are non-null and equal. One null side makes the objects unequal.
            if(this.roamingInfo != _r.roamingInfo)
            {
                if(this.roamingInfo == null || _r.roamingInfo == null || !this.roamingInfo.equals(_r.roamingInfo))
                {
                    return false;
                }
            }
            if(this.visitRequest != _r.visitRequest)
            {
                if(this.visitRequest == null || _r.visitRequest == null || !this.visitRequest.equals(_r.visitRequest))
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
        // Seeded with 5381, then mixed with the type id and each field in turn. Objects that are
        // equal by equals therefore get the same hash, provided the nested types hash consistently
        // with their equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUpLoadLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.roamingInfo = RoamingBaseRequest.ice_read(__is, this.roamingInfo);
        this.visitRequest = UpLoadLogRequest.ice_read(__is, this.visitRequest);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        RoamingBaseRequest.ice_write(__os, this.roamingInfo);
        UpLoadLogRequest.ice_write(__os, this.visitRequest);
    }

    /**
     * Shallow copy: the clone shares the roamingInfo and visitRequest objects with the original.
     */
    public RoamingUpLoadLogRequest
    clone()
    {
        RoamingUpLoadLogRequest c = null;
        try
        {
            c = (RoamingUpLoadLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public RoamingUpLoadLogRequest
    __read(IceInternal.BasicStream __is, RoamingUpLoadLogRequest __v)
    {
        // With a null target a fresh instance is created. Either way the filled object is
        // returned, so callers must keep the return value.
        if(__v == null)
        {
            __v = new RoamingUpLoadLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, RoamingUpLoadLogRequest __v)
    {
        if(__v == null)
        {
            // Null is marshalled as the default instance, so a reader gets default-valued parts
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public RoamingUpLoadLogRequest
    ice_read(Ice.InputStream __is, RoamingUpLoadLogRequest __v)
    {
        if(__v == null)
        {
            __v = new RoamingUpLoadLogRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, RoamingUpLoadLogRequest __v)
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

    /**
     * Stores the given references as they are, with no copying and no null check.
     */
    public RoamingUpLoadLogRequest(RoamingBaseRequest roamingInfo, UpLoadLogRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    public static final long serialVersionUID = -958524063L;

    /**
     * Shared default written for every null value; it is private and not modified in this class.
     */
    private static final RoamingUpLoadLogRequest __nullMarshalValue = new RoamingUpLoadLogRequest();
}
