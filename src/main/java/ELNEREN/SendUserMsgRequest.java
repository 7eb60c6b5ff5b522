/*
 * Carries a message from one user to another: sender and recipient IDs as strings plus a nested
 * Message object. Marshalling writes fromUserID, toUserID, then hands msg to Message's static
 * helper for the same stream type, and reading mirrors that order. Both the
 * Ice.OutputStream/InputStream pair and the IceInternal.BasicStream pair share this layout. The
 * static helpers substitute a default instance for null on write and refill or create an object on
 * read.
 */
package ELNEREN;

public class SendUserMsgRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String fromUserID;

    public String toUserID;

    public Message msg;

    public SendUserMsgRequest()
    {
        this.fromUserID = "";
        this.toUserID = "";
        this.msg = new Message();
    }

    public SendUserMsgRequest(String fromUserID, String toUserID, Message msg)
    {
        this.fromUserID = fromUserID;
        this.toUserID = toUserID;
        this.msg = msg;
    }

    /**
     * msg is compared with Message.equals, so equality goes only as deep as that method does.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendUserMsgRequest _r = null;
        try
        {
            _r = (SendUserMsgRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(fromUserID != _r.fromUserID && (fromUserID == null || _r.fromUserID == null || !fromUserID.equals(_r.fromUserID)))
            {
                return false;
            }
            if(toUserID != _r.toUserID && (toUserID == null || _r.toUserID == null || !toUserID.equals(_r.toUserID)))
            {
                return false;
            }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendUserMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, fromUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one Message object, so changing that message
     * through either shows in both.
     */
    public SendUserMsgRequest
    clone()
    {
        SendUserMsgRequest c = null;
        try
        {
            c = (SendUserMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(fromUserID);
        __os.writeString(toUserID);
        // The nested message is written after the two IDs; readers must take them in the same
        // order.
        Message.ice_write(__os, msg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        fromUserID = __is.readString();
        toUserID = __is.readString();
        // The current msg is passed in and the returned object is stored, so the field ends up
        // holding whatever Message.ice_read fills or creates.
        msg = Message.ice_read(__is, msg);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fromUserID);
        __os.writeString(toUserID);
        Message.__write(__os, msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fromUserID = __is.readString();
        toUserID = __is.readString();
        // Same handling as ice_read, over BasicStream.
        msg = Message.__read(__is, msg);
    }

    public static void
    __write(IceInternal.BasicStream __os, SendUserMsgRequest v)
    {
        // A null request goes out as two empty strings followed by a default Message.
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
     * Given a non-null v, its fields are overwritten, including handing its existing msg to
     * Message.__read.
     */
    public static SendUserMsgRequest
    __read(IceInternal.BasicStream __is, SendUserMsgRequest v)
    {
        if(v == null)
        {
            v = new SendUserMsgRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendUserMsgRequest v)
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

    public static SendUserMsgRequest
    ice_read(Ice.InputStream __is, SendUserMsgRequest v)
    {
        if(v == null)
        {
            v = new SendUserMsgRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final SendUserMsgRequest __nullMarshalValue = new SendUserMsgRequest();

    public static final long serialVersionUID = 889211567L;
}
