/*
 * Holds a reply made of an int code and a text message, and moves it to and from Ice streams. Two
 * parallel encoders exist: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. Both keep the same field order, retCode then msg. The static
 * overloads wrap them so callers may pass a null instance, while equals, hashCode and clone give
 * the struct value semantics over its two fields.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must consume fields in the order the writer produced them; swapping these two
        // lines would misparse every reply.
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerSendYunCallLogResponse _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogResponse)
        {
            _r = (UpdateTimerSendYunCallLogResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Strings count as equal when both are null, are the same reference, or match by
            // content; one null and one non-null count as different.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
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
        int __h = 5381;
        // The hash starts at 5381 and mixes in the type id before the fields. A different struct
        // holding the same field values therefore usually hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public UpdateTimerSendYunCallLogResponse
    clone()
    {
        UpdateTimerSendYunCallLogResponse o = null;
        try
        {
            // Object.clone makes a shallow field copy. Because the class implements Cloneable the
            // exception is not thrown, so the empty catch is not reached and o is returned
            // non-null.
            o = (UpdateTimerSendYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UpdateTimerSendYunCallLogResponse()
    {
        // msg starts as the empty string rather than null, so a default instance encodes as
        // retCode 0 and an empty message.
        msg = "";
    }

    public UpdateTimerSendYunCallLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static UpdateTimerSendYunCallLogResponse __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogResponse v)
    {
        // A null target makes the helper allocate a fresh instance; an instance that is passed in
        // has its fields overwritten and is returned.
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            // A null reference cannot be encoded, so the shared default instance is written
            // instead and the reader receives retCode 0 and "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateTimerSendYunCallLogResponse ice_read(Ice.InputStream __is, UpdateTimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateTimerSendYunCallLogResponse v)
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

    public int retCode;

    public String msg;

    public static final long serialVersionUID = 2037790019L;

    /**
     * Shared default instance that the write helpers encode in place of a null reference; nothing
     * here modifies its fields.
     */
    private static final UpdateTimerSendYunCallLogResponse __nullMarshalValue = new UpdateTimerSendYunCallLogResponse();
}
