/*
 * Carries a callee, message content, reply time and integer channel, and encodes them in that
 * fixed order onto Ice streams through either the BasicStream or the InputStream/OutputStream API.
 * The static writers substitute a default instance for null, and the static readers decode into a
 * supplied instance or a new one. Every writer and reader therefore depends on one shared field
 * order, which must also match the peer's. Equality and hashing cover all four fields, and
 * bean-style getters and setters expose them too.
 */
package ELNEREN;

public class ActiveCourierUserSmsCommonRequest implements Cloneable, java.io.Serializable
{
    public String callee;

    public String content;

    public String replyTime;

    /**
     * Not set by the default constructor, so it starts at Java's default of 0.
     */
    public int channel;

    public ActiveCourierUserSmsCommonRequest()
    {
        this.callee = "";
        this.content = "";
        this.replyTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsCommonRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsCommonRequest)
        {
            _r = (ActiveCourierUserSmsCommonRequest)rhs;
        }

        if(_r != null)
        {
            // Each string is compared by reference first, then by content, so two nulls match but
            // null never matches ""; channel is compared as a plain int last.
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(replyTime != _r.replyTime)
            {
                if(replyTime == null || _r.replyTime == null || !replyTime.equals(_r.replyTime))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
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
        // Fields are folded in the same order equals checks them, after seeding with 5381 and the
        // scoped type name, so equal requests give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsCommonRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, replyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order callee, content, replyTime, channel is the wire layout; reordering or
        // inserting a field here without the same change in both read methods and at the peer
        // shifts every later field.
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeString(replyTime);
        __os.writeInt(channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads mirror the write order exactly, and every field is overwritten, so an instance
        // reused for reading keeps none of its old values.
        callee = __is.readString();
        content = __is.readString();
        replyTime = __is.readString();
        channel = __is.readInt();
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsCommonRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as three empty strings and channel 0, so on the wire it
            // cannot be told apart from a default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ActiveCourierUserSmsCommonRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsCommonRequest __v)
    {
        // Passing an existing instance lets the caller reuse it; the returned reference is that
        // same object, or a new one when null was passed.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsCommonRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same layout as __write but on the Ice.OutputStream API; the two write paths and the two
        // read paths must be kept in step.
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeString(replyTime);
        __os.writeInt(channel);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        callee = __is.readString();
        content = __is.readString();
        replyTime = __is.readString();
        channel = __is.readInt();
    }

    static public void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsCommonRequest __v)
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

    static public ActiveCourierUserSmsCommonRequest
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsCommonRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsCommonRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public ActiveCourierUserSmsCommonRequest
    clone()
    {
        ActiveCourierUserSmsCommonRequest o = null;
        try
        {
            // The shallow copy shares nothing mutable, because every field is an immutable String
            // or an int.
            o = (ActiveCourierUserSmsCommonRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = -1959176145L;

    /**
     * No null checks are made, so any of the strings may be null, which equals and hashCode both
     * accept.
     */
    public ActiveCourierUserSmsCommonRequest(String callee, String content, String replyTime, int channel)
    {
        this.callee = callee;
        this.content = content;
        this.replyTime = replyTime;
        this.channel = channel;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(String _callee)
    {
        callee = _callee;
    }

    public String
    getContent()
    {
        return content;
    }

    public void
    setContent(String _content)
    {
        content = _content;
    }

    public String
    getReplyTime()
    {
        return replyTime;
    }

    public void
    setReplyTime(String _replyTime)
    {
        replyTime = _replyTime;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public void
    setChannel(int _channel)
    {
        channel = _channel;
    }

    /**
     * Shared default instance that the static writers encode whenever they are given null;
     * changing its fields would change what null encodes to.
     */
    static private final ActiveCourierUserSmsCommonRequest __nullMarshalValue = new ActiveCourierUserSmsCommonRequest();
}
