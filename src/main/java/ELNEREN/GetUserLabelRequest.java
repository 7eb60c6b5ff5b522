/*
 * Wraps a single user identifier string as a request and writes or reads it on
 * Ice.OutputStream/InputStream or on IceInternal.BasicStream, with the same one-field layout on
 * both. The static helpers treat a null value as an empty-id default on write and allocate a
 * target on read when none is given. The class offers no getters or setters, so callers use the
 * public field or the constructor.
 */
package ELNEREN;

public class GetUserLabelRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserLabelRequest()
    {
        // An empty string rather than null, so the default instance used for null writes sends a
        // valid string.
        userId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserLabelRequest _r = null;
        if(rhs instanceof GetUserLabelRequest)
        {
            _r = (GetUserLabelRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when both ids are the same reference or both null, or when String.equals holds
            // for two non-null ids.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Combines the type id with userId, so equal objects produce equal hashes as equals
        // requires.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public GetUserLabelRequest clone()
    {
        GetUserLabelRequest o = null;
        try
        {
            o = (GetUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    /**
     * Writing null sends the same bytes as an instance whose userId is empty, so a reader cannot
     * distinguish the two.
     */
    public static void __write(IceInternal.BasicStream __os, GetUserLabelRequest __v)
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

    public static GetUserLabelRequest __read(IceInternal.BasicStream __is, GetUserLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetUserLabelRequest __v)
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
     * Fills the supplied instance in place when given; otherwise a new one is created and
     * returned.
     */
    public static GetUserLabelRequest ice_read(Ice.InputStream __is, GetUserLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserLabelRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Checked by Java serialization; changing it breaks reading of instances serialized before the
     * change.
     */
    public static final long serialVersionUID = 1131242738L;

    public GetUserLabelRequest(String userId)
    {
        this.userId = userId;
    }

    private static final GetUserLabelRequest __nullMarshalValue = new GetUserLabelRequest();
}
