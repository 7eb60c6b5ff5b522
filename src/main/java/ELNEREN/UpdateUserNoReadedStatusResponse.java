/*
 * Holds a single int result code for the no-readed status update and moves it through Ice streams
 * as one int. The BasicStream and InputStream/OutputStream paths each read or write just that
 * value. Static helpers allocate an instance when reading into null and send a default instance
 * when writing null. Equality and hashing depend only on retCode.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUserNoReadedStatusResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Zero by default, so both a freshly built response and a written null carry 0.
     */
    public int retCode;

    public UpdateUserNoReadedStatusResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole wire form is this one int; __write must emit exactly one int to match.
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
        UpdateUserNoReadedStatusResponse __r = null;
        if(__rhs instanceof UpdateUserNoReadedStatusResponse)
        {
            __r = (UpdateUserNoReadedStatusResponse)__rhs;
        }

        if(__r != null)
        {
            // The comparison rests on retCode alone, for example two responses that both hold 0
            // are equal.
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
        // Seed, type name, then retCode are passed through hashAdd in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserNoReadedStatusResponse");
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
    public UpdateUserNoReadedStatusResponse
    clone()
    {
        UpdateUserNoReadedStatusResponse o = null;
        try
        {
            // The shallow copy fully duplicates the object, since its only field is a primitive.
            o = (UpdateUserNoReadedStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Changing it breaks deserialization of responses stored under the current value.
     */
    public static final long serialVersionUID = 425377109L;

    public
    UpdateUserNoReadedStatusResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UpdateUserNoReadedStatusResponse
    __read(IceInternal.BasicStream __is, UpdateUserNoReadedStatusResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserNoReadedStatusResponse();
        }
        // When __v is null it is a new instance; otherwise the caller's object is updated and
        // returned.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserNoReadedStatusResponse __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance, so the peer reads retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUserNoReadedStatusResponse
    ice_read(InputStream __is, UpdateUserNoReadedStatusResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserNoReadedStatusResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUserNoReadedStatusResponse __v)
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
     * Serves only as the value written for null and is never mutated.
     */
    private static final UpdateUserNoReadedStatusResponse __nullMarshalValue = new UpdateUserNoReadedStatusResponse();
}
