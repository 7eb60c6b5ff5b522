/*
 * Carries a single user identifier string and marshals it to and from Ice streams, both through
 * Ice.InputStream/OutputStream and through IceInternal.BasicStream. Each path writes or reads just
 * that one string. The static helpers let callers pass null. Writing falls back to a default
 * instance, and reading fills a given instance or creates one.
 */
package ELNEREN;

public class ApplyCourierAuditRequest implements java.lang.Cloneable, 
        java.io.Serializable
{
    public String userID;

    public ApplyCourierAuditRequest()
    {
        // Default of "" keeps userID non-null for a freshly built request, matching what a default
        // write sends.
        this.userID = "";
    }

    public ApplyCourierAuditRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyCourierAuditRequest _r = null;
        if(rhs instanceof ApplyCourierAuditRequest)
        {
            _r = (ApplyCourierAuditRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                // Identical references, including both null, are equal; otherwise a null on one
                // side fails, and two non-null strings are compared by content.
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCourierAuditRequest");
        // The hash combines the type-id string with userID, consistent with equals, which also
        // looks only at userID.
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public ApplyCourierAuditRequest
    clone()
    {
        ApplyCourierAuditRequest c = null;
        try
        {
            // The copy is shallow, but the only field is an immutable String, so the clone and the
            // original cannot affect each other.
            c = (ApplyCourierAuditRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyCourierAuditRequest __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance, so the reader sees userID "" rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCourierAuditRequest
    __read(IceInternal.BasicStream __is, ApplyCourierAuditRequest __v)
    {
        if(__v == null)
        {
            // A new object is created only when no target is supplied; a supplied one is reused
            // and its userID replaced.
            __v = new ApplyCourierAuditRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ApplyCourierAuditRequest __v)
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

    public static ApplyCourierAuditRequest
    ice_read(Ice.InputStream __is, ApplyCourierAuditRequest __v)
    {
        if(__v == null)
        {
            __v = new ApplyCourierAuditRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance shared by both static writers as the substitute for null; it is never
     * modified.
     */
    private static final ApplyCourierAuditRequest __nullMarshalValue = new ApplyCourierAuditRequest();

    /**
     * Java serialization compares this value on read, so changing it breaks compatibility with
     * previously serialized objects.
     */
    public static final long serialVersionUID = 939623935L;
}
