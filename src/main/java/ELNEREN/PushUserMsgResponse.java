/*
 * Holds a single int retCode as the reply to a user-message push and marshals it as one int on
 * both Ice stream APIs. Equality and hashing depend on retCode only. The static helpers write the
 * default instance in place of null, and create an instance on read when the caller supplies none.
 */
package ELNEREN;

public class PushUserMsgResponse
        implements java.lang.Cloneable,
        java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at 0, so a null response written through the static helpers also appears as 0
     * on the wire.
     */
    public PushUserMsgResponse()
    {
    }

    public PushUserMsgResponse(int retCode)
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
        PushUserMsgResponse _r = null;
        if(rhs instanceof PushUserMsgResponse)
        {
            _r = (PushUserMsgResponse)rhs;
        }

        if(_r != null)
        {
            // Plain int comparison on the only field.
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
        // Seeds 5381, then mixes in the scoped type name and retCode, matching equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushUserMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the same single int that __write emits.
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
     * With only a primitive field, the copy from Object.clone is fully detached from the original.
     */
    public PushUserMsgResponse
    clone()
    {
        PushUserMsgResponse c = null;
        try
        {
            c = (PushUserMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Java serialization version; altering it breaks deserialization of instances stored earlier.
     */
    public static final long serialVersionUID = 262458053L;
    public static void
    __write(IceInternal.BasicStream __os, PushUserMsgResponse __v)
    {
        if(__v == null)
        {
            // Null values go out as the shared default instance, so retCode 0 is sent.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PushUserMsgResponse
    __read(IceInternal.BasicStream __is, PushUserMsgResponse __v)
    {
        if(__v == null)
        {
            // Reads into the given object when there is one, replacing its retCode.
            __v = new PushUserMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.PushUserMsgResponse __v)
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

    public static ELNEREN.PushUserMsgResponse
    ice_read(Ice.InputStream __is, ELNEREN.PushUserMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.PushUserMsgResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.PushUserMsgResponse __nullMarshalValue = new ELNEREN.PushUserMsgResponse();
}
