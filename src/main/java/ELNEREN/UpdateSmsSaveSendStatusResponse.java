/*
 * Holds a string message and an int code and marshals them through Ice streams with the string
 * first and the int second. Both stream paths, IceInternal.BasicStream and
 * Ice.InputStream/OutputStream, keep that order. The static helpers reuse or create instances on
 * read and write defaults for null. equals and hashCode cover both fields.
 */
package ELNEREN;

public class UpdateSmsSaveSendStatusResponse implements Cloneable, java.io.Serializable
{
    public String msg;

    public int retCode;

    /**
     * msg starts empty and retCode 0, the same values a null response is written as.
     */
    public UpdateSmsSaveSendStatusResponse()
    {
        this.msg = "";
    }

    public UpdateSmsSaveSendStatusResponse(final String msg, final int retCode)
    {
        this.msg = msg;
        this.retCode = retCode;
    }

    /**
     * msg matches when both are null or equal by content, retCode by value; a non-matching type
     * gives false.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateSmsSaveSendStatusResponse _r = null;
        if(rhs instanceof UpdateSmsSaveSendStatusResponse)
        {
            _r = (UpdateSmsSaveSendStatusResponse)rhs;
        }

        if(_r != null)
        {
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Adds msg before retCode after the type-id seed, mirroring the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateSmsSaveSendStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public UpdateSmsSaveSendStatusResponse clone()
    {
        UpdateSmsSaveSendStatusResponse c = null;
        try
        {
            c = (UpdateSmsSaveSendStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * msg precedes retCode here, the opposite of UpdatePickupRecordResp, so copying code between
     * the two types must keep each type's own order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        msg = __is.readString();
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msg);
        __os.writeInt(retCode);
    }

    /**
     * Uses the same order as __read, over the public stream API.
     */
    public void ice_read(Ice.InputStream __is)
    {
        msg = __is.readString();
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(msg);
        __os.writeInt(retCode);
    }

    public static UpdateSmsSaveSendStatusResponse __read(IceInternal.BasicStream __is, UpdateSmsSaveSendStatusResponse v)
    {
        if(v == null)
        {
            v = new UpdateSmsSaveSendStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is sent as an empty msg and retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, UpdateSmsSaveSendStatusResponse v)
    {
        if(v == null)
        {
            UpdateSmsSaveSendStatusResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpdateSmsSaveSendStatusResponse ice_read(Ice.InputStream __is, UpdateSmsSaveSendStatusResponse v)
    {
        if(v == null)
        {
            v = new UpdateSmsSaveSendStatusResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpdateSmsSaveSendStatusResponse v)
    {
        if(v == null)
        {
            UpdateSmsSaveSendStatusResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value breaks java.io deserialization of existing serialized instances.
     */
    public static final long serialVersionUID = 1150123160L;

    private static final UpdateSmsSaveSendStatusResponse __nullMarshalValue = new UpdateSmsSaveSendStatusResponse();
}
