/*
 * Carries a single int retCode as the reply to a system-message push and writes or reads it as one
 * int on either Ice stream API. Equals and hashCode rest on retCode alone. The static helpers send
 * the default instance when asked to write null, and create a fresh instance on read when none is
 * supplied.
 */
package ELNEREN;

public class PushSysMsgResponse
        implements java.lang.Cloneable,
        java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default of 0, which is also what a null response marshals as.
     */
    public PushSysMsgResponse()
    {
    }

    public PushSysMsgResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushSysMsgResponse _r = null;
        if(rhs instanceof PushSysMsgResponse)
        {
            _r = (PushSysMsgResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, then adds the scoped type name and retCode, the one field equals
        // compares, so equal responses hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSysMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The whole wire form is this single int; __read, ice_write and ice_read must stay in step
        // with it.
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Object.clone copies the lone primitive field, so the clone is fully independent of the
     * original.
     */
    public PushSysMsgResponse
    clone()
    {
        PushSysMsgResponse c = null;
        try
        {
            c = (PushSysMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fixed Java serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -375834803L;
    public static void
    __write(IceInternal.BasicStream __os, PushSysMsgResponse __v)
    {
        if(__v == null)
        {
            // Writing null sends retCode 0 taken from the shared default instance, which a reader
            // cannot tell apart from a real 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PushSysMsgResponse
    __read(IceInternal.BasicStream __is, PushSysMsgResponse __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when one is given, so its retCode is overwritten in
            // place.
            __v = new PushSysMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.PushSysMsgResponse __v)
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

    public static ELNEREN.PushSysMsgResponse
    ice_read(Ice.InputStream __is, ELNEREN.PushSysMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.PushSysMsgResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.PushSysMsgResponse __nullMarshalValue = new ELNEREN.PushSysMsgResponse();
}
