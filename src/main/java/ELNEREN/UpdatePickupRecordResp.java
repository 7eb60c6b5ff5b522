/*
 * Holds an int code and a string message and marshals them through Ice streams, int first, then
 * string. Both the IceInternal.BasicStream path and the Ice.InputStream/OutputStream path follow
 * that order for reading and writing. The static helpers reuse a supplied instance when reading
 * and write a default instance for null. equals and hashCode cover both fields.
 */
package ELNEREN;

public class UpdatePickupRecordResp implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * msg starts empty and retCode 0, the pair a null response goes out as.
     */
    public UpdatePickupRecordResp()
    {
        this.msg = "";
    }

    public UpdatePickupRecordResp(final int retCode, final String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * retCode is compared first as a plain int; msg matches when both are null or equal by
     * content.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdatePickupRecordResp _r = null;
        if(rhs instanceof UpdatePickupRecordResp)
        {
            _r = (UpdatePickupRecordResp)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes the type id, then retCode, then msg, the same fields equals uses, keeping equal
        // responses' hashes equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdatePickupRecordResp");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    @Override
    public UpdatePickupRecordResp clone()
    {
        UpdatePickupRecordResp c = null;
        try
        {
            c = (UpdatePickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * retCode precedes msg on the wire; this order must match __write and the peer, and it is the
     * reverse of UpdateSmsSaveSendStatusResponse.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    /**
     * The public-stream twin of __read, with the same order.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    /**
     * Fills and returns v if it is supplied, otherwise a new instance.
     */
    public static UpdatePickupRecordResp __read(IceInternal.BasicStream __is, UpdatePickupRecordResp v)
    {
        if(v == null)
        {
            v = new UpdatePickupRecordResp();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response reaches the receiver as retCode 0 with an empty msg.
     */
    public static void __write(IceInternal.BasicStream __os, UpdatePickupRecordResp v)
    {
        if(v == null)
        {
            UpdatePickupRecordResp.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdatePickupRecordResp ice_read(Ice.InputStream __is, UpdatePickupRecordResp v)
    {
        if(v == null)
        {
            v = new UpdatePickupRecordResp();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdatePickupRecordResp v)
    {
        if(v == null)
        {
            UpdatePickupRecordResp.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value breaks java.io deserialization of previously stored instances.
     */
    public static final long serialVersionUID = 338569234L;

    private static final UpdatePickupRecordResp __nullMarshalValue = new UpdatePickupRecordResp();
}
