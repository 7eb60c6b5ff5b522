/*
 * Holds the int result code returned for the SMS template readed update and marshals it as one int
 * over Ice streams. Both the BasicStream pair and the InputStream/OutputStream pair handle that
 * single value. Static helpers create a response when reading into null and send a default
 * response when writing null. Equality and hashing follow retCode alone.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUsrSmsTplReadedResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts at 0, the same value the receiver sees when null is written.
     */
    public int retCode;

    public UpdateUsrSmsTplReadedResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // One int makes up the whole record, so it must match exactly one writeInt on the sending
        // side.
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
        UpdateUsrSmsTplReadedResponse __r = null;
        if(__rhs instanceof UpdateUsrSmsTplReadedResponse)
        {
            __r = (UpdateUsrSmsTplReadedResponse)__rhs;
        }

        if(__r != null)
        {
            // retCode is the only field compared; two responses that both hold 0 are equal.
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
        // hashAdd mixes in the seed, the type name and retCode, in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUsrSmsTplReadedResponse");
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
    public UpdateUsrSmsTplReadedResponse
    clone()
    {
        UpdateUsrSmsTplReadedResponse o = null;
        try
        {
            // The only field is a primitive, so the copy shares nothing with the original.
            o = (UpdateUsrSmsTplReadedResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * A different value would reject previously serialized responses.
     */
    public static final long serialVersionUID = 1211405728L;

    public
    UpdateUsrSmsTplReadedResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UpdateUsrSmsTplReadedResponse
    __read(IceInternal.BasicStream __is, UpdateUsrSmsTplReadedResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUsrSmsTplReadedResponse();
        }
        // If __v was null it is now a new response; otherwise the caller's response is refilled
        // and returned.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUsrSmsTplReadedResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance, so the peer reads 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUsrSmsTplReadedResponse
    ice_read(InputStream __is, UpdateUsrSmsTplReadedResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUsrSmsTplReadedResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUsrSmsTplReadedResponse __v)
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
     * Never modified; used only to stand in for null on write.
     */
    private static final UpdateUsrSmsTplReadedResponse __nullMarshalValue = new UpdateUsrSmsTplReadedResponse();
}
