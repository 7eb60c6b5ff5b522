/*
 * Carries a return code and a message string as the reply to a cancel call, written to and read
 * from Ice streams as an int followed by a string. The static helpers turn a null argument into a
 * new object on read and into the default instance on write. equals, hashCode and clone work on
 * the same two fields.
 */
package ELNEREN;

public class CancelTimerSendYunCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public CancelTimerSendYunCallLogResponse()
    {
        // msg starts empty and retCode at Java's default 0, which is what the default instance
        // writes for a null response.
        this.msg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTimerSendYunCallLogResponse _r = null;
        if(rhs instanceof CancelTimerSendYunCallLogResponse)
        {
            _r = (CancelTimerSendYunCallLogResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first; if the codes differ the message is not compared.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Equal references, including both null, match; otherwise both messages must be
            // non-null and equal.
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
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string goes into the hash before the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTimerSendYunCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    @Override
    public CancelTimerSendYunCallLogResponse
    clone()
    {
        CancelTimerSendYunCallLogResponse c = null;
        try
        {
            c = (CancelTimerSendYunCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The int is read before the string, matching ice_write; swapping one side only would
        // misread the bytes.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * Stores the arguments as given, so a null message stays null.
     */
    public CancelTimerSendYunCallLogResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    private static final CancelTimerSendYunCallLogResponse __nullMarshalValue;

    /**
     * Java serialization identifier; changing it breaks deserializing previously stored instances.
     */
    public static final long serialVersionUID = -260985260L;

    static
    {
        __nullMarshalValue = new CancelTimerSendYunCallLogResponse();
    }

    public static CancelTimerSendYunCallLogResponse
    __read(IceInternal.BasicStream __is, CancelTimerSendYunCallLogResponse v)
    {
        // Reuses the given object or makes a new default one, fills it from the stream and returns
        // it.
        if(v == null)
        {
            v = new CancelTimerSendYunCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            // A null response is written as code 0 and an empty message, so the reader receives a
            // non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelTimerSendYunCallLogResponse
    ice_read(Ice.InputStream __is, CancelTimerSendYunCallLogResponse v)
    {
        if(v == null)
        {
            v = new CancelTimerSendYunCallLogResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelTimerSendYunCallLogResponse v)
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
}
