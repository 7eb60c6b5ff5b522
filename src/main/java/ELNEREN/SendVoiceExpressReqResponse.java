/*
 * Holds the reply to a voice express request: an integer result code and a transaction ID. Both
 * the Ice.OutputStream/InputStream methods and the IceInternal.BasicStream methods write retCode
 * then transID and read them back in that order. The static helpers send a shared default instance
 * for null and, on read, refill a supplied object or allocate one. equals and hashCode use both
 * fields.
 */
package ELNEREN;

public class SendVoiceExpressReqResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    /**
     * transID starts empty and retCode at 0, the values a reader gets when null was written.
     */
    public SendVoiceExpressReqResponse()
    {
        this.transID = "";
    }

    public SendVoiceExpressReqResponse(int retCode, String transID)
    {
        this.retCode = retCode;
        this.transID = transID;
    }

    /**
     * Cast failures leave _r null and end in false; otherwise retCode must match and transID must
     * be the same reference or equal by content.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVoiceExpressReqResponse _r = null;
        try
        {
            _r = (SendVoiceExpressReqResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Type ID, then retCode, then transID, matching the fields equals uses.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendVoiceExpressReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public SendVoiceExpressReqResponse
    clone()
    {
        SendVoiceExpressReqResponse c = null;
        try
        {
            c = (SendVoiceExpressReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * int then string; all four instance marshal methods must keep this order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SendVoiceExpressReqResponse v)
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

    /**
     * Overwrites both fields of a supplied v; creates a new object only when v is null.
     */
    public static SendVoiceExpressReqResponse
    __read(IceInternal.BasicStream __is, SendVoiceExpressReqResponse v)
    {
        if(v == null)
        {
            v = new SendVoiceExpressReqResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendVoiceExpressReqResponse v)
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

    public static SendVoiceExpressReqResponse
    ice_read(Ice.InputStream __is, SendVoiceExpressReqResponse v)
    {
        if(v == null)
        {
            v = new SendVoiceExpressReqResponse();
        }
        v.ice_read(__is);
        return v;
    }

    private static final SendVoiceExpressReqResponse __nullMarshalValue = new SendVoiceExpressReqResponse();

    public static final long serialVersionUID = 722266933L;
}
