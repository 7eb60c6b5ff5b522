/*
 * Holds a target user ID and a Message for a system-message push, and moves them to and from Ice
 * streams in a fixed order: toUserID as a string, then pushMsg through Message's own marshalling.
 * The instance __write/__read pair serves IceInternal.BasicStream, and ice_write/ice_read serves
 * Ice.OutputStream/InputStream. The static versions wrap both pairs so that callers may pass null.
 * Each read must consume fields in exactly the order the matching write emits them.
 */
package ELNEREN;

public class PushSysMsgRequest
        implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * Goes on the wire first. The default constructor sets it to "" so that a default instance
     * holds no null here.
     */
    public String toUserID;

    public Message pushMsg;

    /**
     * These non-null defaults matter because __nullMarshalValue is a default instance, so writing
     * a null request emits an empty string and a default Message.
     */
    public PushSysMsgRequest()
    {
        this.toUserID = "";
        this.pushMsg = new Message();
    }

    public PushSysMsgRequest(String toUserID, Message pushMsg)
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
        PushSysMsgRequest _r = null;
        if(rhs instanceof PushSysMsgRequest)
        {
            _r = (PushSysMsgRequest)rhs;
        }

        if(_r != null)
        {
            // Counts as equal when both references are the same, including both null. It is
            // unequal if only one is null; otherwise String.equals decides.
            if(this.toUserID != _r.toUserID && (this.toUserID == null || _r.toUserID == null || !this.toUserID.equals(_r.toUserID)))
            {
                return false;
            }
            // The same null-safe pattern, with the final decision left to Message.equals.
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
        // Starts from 5381, mixes in the scoped type name, then adds the two fields that equals
        // compares, so equal requests produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSysMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, pushMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(toUserID);
        ELNEREN.Message.__write(__os, pushMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        toUserID = __is.readString();
        // The current pushMsg is handed to Message.__read and replaced by whatever it returns,
        // right after toUserID to match the write order.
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
        pushMsg = ELNEREN.Message.ice_read(__is, pushMsg);
    }

    /**
     * Object.clone copies field references, so the clone and the original share one pushMsg
     * object, and changes inside that message show through both.
     */
    public PushSysMsgRequest
    clone()
    {
        PushSysMsgRequest c = null;
        try
        {
            c = (PushSysMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 272229590L;
    public static void
    __write(IceInternal.BasicStream __os, PushSysMsgRequest __v)
    {
        // A null still produces a full record by writing the default instance, so the stream
        // layout never depends on whether a value was present.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PushSysMsgRequest
    __read(IceInternal.BasicStream __is, PushSysMsgRequest __v)
    {
        // A supplied object has its fields overwritten in place and is returned itself; a new
        // instance is created only when null is passed.
        if(__v == null)
        {
            __v = new PushSysMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.PushSysMsgRequest __v)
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

    public static ELNEREN.PushSysMsgRequest
    ice_read(Ice.InputStream __is, ELNEREN.PushSysMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.PushSysMsgRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ELNEREN.PushSysMsgRequest __nullMarshalValue = new ELNEREN.PushSysMsgRequest();
}
