/*
 * Carries a result code and a message for a user label update, and moves them through Ice streams
 * in a fixed order: an int, then a string. Two parallel read/write pairs exist, one for
 * IceInternal.BasicStream and one for Ice.InputStream/OutputStream, and each pair must keep the
 * same field order. The static helpers handle null for callers: on read they create a fresh
 * instance, and on write they send a default one. equals and hashCode both use the same two
 * fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUserLabelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Starts as an empty string, so a default instance marshals "" rather than null.
     */
    public String msg = "";

    public UpdateUserLabelResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the order __write emits them; changing the order on one side only
        // would decode the wrong bytes into each field.
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UpdateUserLabelResponse __r = null;
        if(__rhs instanceof UpdateUserLabelResponse)
        {
            __r = (UpdateUserLabelResponse)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // The reference check lets two nulls match without calling equals; exactly one null
            // counts as unequal.
            if(msg != __r.msg)
            {
                if(msg == null || __r.msg == null || !msg.equals(__r.msg))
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
        // hashAdd folds in, in turn, the seed 5381, the scoped type name, retCode and then msg;
        // these are the same fields equals compares, so equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    @Override
    public UpdateUserLabelResponse
    clone()
    {
        UpdateUserLabelResponse o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same immutable msg
            // string.
            o = (UpdateUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = -1990064821L;

    public
    UpdateUserLabelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static UpdateUserLabelResponse
    __read(IceInternal.BasicStream __is, UpdateUserLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserLabelResponse();
        }
        // A null __v yields a newly filled instance; otherwise the caller's object is overwritten
        // in place and returned.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserLabelResponse __v)
    {
        if(__v == null)
        {
            // Writing null still emits a full record: the default instance sends retCode 0 and an
            // empty msg, so the reader sees those values, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUserLabelResponse
    ice_read(InputStream __is, UpdateUserLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new UpdateUserLabelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUserLabelResponse __v)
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
     * Never changed after creation, and used only as the substitute for a null value on write.
     */
    private static final UpdateUserLabelResponse __nullMarshalValue = new UpdateUserLabelResponse();
}
