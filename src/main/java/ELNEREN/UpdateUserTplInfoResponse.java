/*
 * Returns the int result code for a template info update and marshals it as a single int over Ice
 * streams. Each of the two read/write pairs handles that value alone. Reading into null allocates
 * a response, and writing null sends a default response. equals and hashCode rely only on the
 * code.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUserTplInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0, which is also the value sent when null is written.
     */
    public int retCode;

    public UpdateUserTplInfoResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The record is a single int, so read and write stay matched with no ordering concerns.
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UpdateUserTplInfoResponse __r = null;
        if(__rhs instanceof UpdateUserTplInfoResponse)
        {
            __r = (UpdateUserTplInfoResponse)__rhs;
        }

        if(__r != null)
        {
            // Only retCode decides equality; for example, two responses holding 0 are equal.
            if(retCode != __r.retCode)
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
        // The hash covers the seed, the type name and retCode, in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserTplInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    @Override
    public UpdateUserTplInfoResponse
    clone()
    {
        UpdateUserTplInfoResponse o = null;
        try
        {
            // Because the only field is a primitive, the shallow copy is fully independent.
            o = (UpdateUserTplInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Altering it invalidates earlier serialized responses.
     */
    public static final long serialVersionUID = 1499820949L;

    public
    UpdateUserTplInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UpdateUserTplInfoResponse
    __read(IceInternal.BasicStream __is, UpdateUserTplInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserTplInfoResponse();
        }
        // A null __v becomes a new response; otherwise the given response is overwritten and
        // returned.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserTplInfoResponse __v)
    {
        if(__v == null)
        {
            // Writing null sends the default response, so the receiver reads 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUserTplInfoResponse
    ice_read(InputStream __is, UpdateUserTplInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserTplInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUserTplInfoResponse __v)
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
     * Not mutated anywhere; it exists to stand in for null on write.
     */
    private static final UpdateUserTplInfoResponse __nullMarshalValue = new UpdateUserTplInfoResponse();
}
