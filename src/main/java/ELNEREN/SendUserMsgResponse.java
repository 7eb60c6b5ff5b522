/*
 * Holds the reply to a user message send: an integer result code, a message ID and a push time
 * kept as a string. Values travel over Ice streams in the order retCode, msgID, pushTime, through
 * either ice_write/ice_read or __write/__read. When asked to write null, the static helpers send a
 * shared default instance, and when reading they reuse a supplied object or make a new one. equals
 * and hashCode use all three fields.
 */
package ELNEREN;

public class SendUserMsgResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msgID;

    public String pushTime;

    /**
     * msgID and pushTime default to empty strings and retCode to 0, which is exactly what a reader
     * sees when null was written.
     */
    public SendUserMsgResponse()
    {
        this.msgID = "";
        this.pushTime = "";
    }

    public SendUserMsgResponse(int retCode, String msgID, String pushTime)
    {
        this.retCode = retCode;
        this.msgID = msgID;
        this.pushTime = pushTime;
    }

    /**
     * retCode is compared by value; the two strings pass when the same reference or equal by
     * content, and a null on only one side fails.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendUserMsgResponse _r = null;
        try
        {
            _r = (SendUserMsgResponse)rhs;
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
            if(msgID != _r.msgID && (msgID == null || _r.msgID == null || !msgID.equals(_r.msgID)))
            {
                return false;
            }
            if(pushTime != _r.pushTime && (pushTime == null || _r.pushTime == null || !pushTime.equals(_r.pushTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Type ID first, then the fields in equals order, so two objects that equals accepts produce
     * the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendUserMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, pushTime);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; all fields are an int or immutable strings, so the copy is
     * independent.
     */
    public SendUserMsgResponse
    clone()
    {
        SendUserMsgResponse c = null;
        try
        {
            c = (SendUserMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Layout int, string, string; ice_read and the BasicStream pair must keep this order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msgID);
        __os.writeString(pushTime);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msgID = __is.readString();
        pushTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msgID);
        __os.writeString(pushTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msgID = __is.readString();
        pushTime = __is.readString();
    }

    /**
     * Null is never written as such: __nullMarshalValue takes its place.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendUserMsgResponse v)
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
     * Returns v itself when non-null, after overwriting all three fields from the stream.
     */
    public static SendUserMsgResponse
    __read(IceInternal.BasicStream __is, SendUserMsgResponse v)
    {
        if(v == null)
        {
            v = new SendUserMsgResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendUserMsgResponse v)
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

    public static SendUserMsgResponse
    ice_read(Ice.InputStream __is, SendUserMsgResponse v)
    {
        if(v == null)
        {
            v = new SendUserMsgResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default instance written whenever a caller passes null.
     */
    private static final SendUserMsgResponse __nullMarshalValue = new SendUserMsgResponse();

    public static final long serialVersionUID = -2004437832L;
}
