/*
 * Holds the reply to the V2 request as an int code plus a message, with the same layout as the
 * non-V2 reply: retCode, then msg. Each of the two stream families has its own instance-level
 * encode and decode pair, and static overloads add null handling around them. equals and hashCode
 * compare and mix both fields, and clone returns a shallow copy.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order here must match __write and ice_write; the int comes first, then the string.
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
        UpdateTimerSendYunCallLogV2Response _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogV2Response)
        {
            _r = (UpdateTimerSendYunCallLogV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: identical references, including both null, pass, and
            // otherwise both must be non-null and equal by content.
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
        // The type id string is mixed in first, so this reply and the non-V2 reply with identical
        // values generally get different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogV2Response");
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

    public UpdateTimerSendYunCallLogV2Response
    clone()
    {
        UpdateTimerSendYunCallLogV2Response o = null;
        try
        {
            // The shallow copy is enough here, since both fields are an int and an immutable
            // String.
            o = (UpdateTimerSendYunCallLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UpdateTimerSendYunCallLogV2Response()
    {
        // The default reply is retCode 0 with an empty message, which is exactly what a null reply
        // is encoded as.
        msg = "";
    }

    public UpdateTimerSendYunCallLogV2Response(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static UpdateTimerSendYunCallLogV2Response __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogV2Response v)
    {
        if(v == null)
        {
            // Allocates only for a null target; a passed-in instance is reused and overwritten.
            v = new UpdateTimerSendYunCallLogV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogV2Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateTimerSendYunCallLogV2Response ice_read(Ice.InputStream __is, UpdateTimerSendYunCallLogV2Response v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateTimerSendYunCallLogV2Response v)
    {
        if(v == null)
        {
            // Writes the default instance for null, so receivers never see a null reply, only
            // retCode 0 and "".
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public int retCode;

    public String msg;

    public static final long serialVersionUID = -1531559833L;

    private static final UpdateTimerSendYunCallLogV2Response __nullMarshalValue = new UpdateTimerSendYunCallLogV2Response();
}
