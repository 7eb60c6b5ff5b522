/*
 * Pairs a target user ID with a Message for a user-message push and converts the pair to and from
 * Ice streams. The wire order is toUserID as a string, then pushMsg through Message's marshalling.
 * Two parallel method pairs cover IceInternal.BasicStream and Ice.OutputStream/InputStream. Static
 * wrappers tolerate null on write and allocate on read when needed.
 */
package ELNEREN;

public class PushUserMsgRequest
        implements java.lang.Cloneable,
        java.io.Serializable
{
    public String toUserID;

    public Message pushMsg;

    /**
     * Starting from "" and a new Message keeps both fields non-null, which the shared
     * __nullMarshalValue relies on when standing in for a null request.
     */
    public PushUserMsgRequest()
    {
        this.toUserID = "";
        this.pushMsg = new Message();
    }

    /**
     * Stores both references as given, with no copying and no null checks.
     */
    public PushUserMsgRequest(String toUserID, Message pushMsg)
    {
        this.toUserID = toUserID;
        this.pushMsg = pushMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushUserMsgRequest _r = null;
        if(rhs instanceof PushUserMsgRequest)
        {
            _r = (PushUserMsgRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe test: the same reference, or both null, passes. A single null fails;
            // otherwise String.equals decides.
            if(this.toUserID != _r.toUserID && (this.toUserID == null || _r.toUserID == null || !this.toUserID.equals(_r.toUserID)))
            {
                return false;
            }
            // The message part follows the same rule and ends in Message.equals.
            if(this.pushMsg != _r.pushMsg && (this.pushMsg == null || _r.pushMsg == null || !this.pushMsg.equals(_r.pushMsg)))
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
        // Seed 5381, then the scoped type name, then the same two fields equals inspects, keeping
        // hashCode consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushUserMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, pushMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here defines the wire layout; every read method and every peer must use
        // the same sequence.
        __os.writeString(toUserID);
        ELNEREN.Message.__write(__os, pushMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        toUserID = __is.readString();
        pushMsg = ELNEREN.Message.__read(__is, pushMsg);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(toUserID);
        ELNEREN.Message.ice_write(__os, pushMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        toUserID = __is.readString();
        // Passes in the existing pushMsg and stores the result of Message.ice_read, after first
        // reading toUserID.
        pushMsg = ELNEREN.Message.ice_read(__is, pushMsg);
    }

    /**
     * Shallow copy: the clone shares the original's pushMsg object.
     */
    public PushUserMsgRequest
    clone()
    {
        PushUserMsgRequest c = null;
        try
        {
            c = (PushUserMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = -1145395362L;
    public static void
    __write(IceInternal.BasicStream __os, PushUserMsgRequest __v)
    {
        if(__v == null)
        {
            // Null is marshalled as the default instance, an empty ID plus a default Message, so
            // output is always a complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PushUserMsgRequest
    __read(IceInternal.BasicStream __is, PushUserMsgRequest __v)
    {
        if(__v == null)
        {
            // A new request is made only for a null target; otherwise the given one is filled and
            // returned.
            __v = new PushUserMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.PushUserMsgRequest __v)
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

    public static ELNEREN.PushUserMsgRequest
    ice_read(Ice.InputStream __is, ELNEREN.PushUserMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.PushUserMsgRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.PushUserMsgRequest __nullMarshalValue = new ELNEREN.PushUserMsgRequest();
}
