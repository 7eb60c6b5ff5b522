/*
 * Holds four strings, msgid, mobile, content and xh, as a value that Ice streams can marshal, with
 * value equality, hashing and shallow cloning. Two parallel pairs move it on and off the wire:
 * __read/__write over IceInternal.BasicStream and ice_read/ice_write over
 * Ice.InputStream/OutputStream. Both pairs use the same fixed field order, and that order is the
 * entire layout. The static helpers accept null: reading allocates a fresh object, and writing
 * sends a shared default instance.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTV5Request implements Cloneable, java.io.Serializable
{
    public String msgid;

    public String mobile;

    public String content;

    public String xh;

    /**
     * Every field starts as an empty string, so a default instance marshals, compares and hashes
     * with no null fields.
     */
    public ActiveCourierUserSmsByCECCZTV5Request()
    {
        this.msgid = "";
        this.mobile = "";
        this.content = "";
        this.xh = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are found by position only, with no tags, so this order must match every writer;
        // swapping two reads would put the mobile value into msgid.
        this.msgid = __is.readString();
        this.mobile = __is.readString();
        this.content = __is.readString();
        this.xh = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msgid);
        __os.writeString(this.mobile);
        __os.writeString(this.content);
        __os.writeString(this.xh);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A null or foreign-type rhs leaves _r null and falls through to the final false.
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCECCZTV5Request _r = null;
        if(rhs instanceof ActiveCourierUserSmsByCECCZTV5Request)
        {
            _r = (ActiveCourierUserSmsByCECCZTV5Request)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls count as equal; only null against non-null, or
            // differing text, returns false.
            if(this.msgid != _r.msgid)
            {
                if(this.msgid == null || _r.msgid == null || !this.msgid.equals(_r.msgid))
                {
                    return false;
                }
            }
            if(this.mobile != _r.mobile)
            {
                if(this.mobile == null || _r.mobile == null || !this.mobile.equals(_r.mobile))
                {
                    return false;
                }
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.xh != _r.xh)
            {
                if(this.xh == null || _r.xh == null || !this.xh.equals(_r.xh))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getContent()
    {
        return content;
    }

    public java.lang.String
    getMobile()
    {
        return mobile;
    }

    public java.lang.String
    getMsgid()
    {
        return msgid;
    }

    public java.lang.String
    getXh()
    {
        return xh;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type id, then each field in equals order, so equal
        // instances feed identical inputs and hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCECCZTV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, xh);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Uses the same field order as __read, for the Ice.InputStream API; a new field must go
        // into both pairs at the same position.
        this.msgid = __is.readString();
        this.mobile = __is.readString();
        this.content = __is.readString();
        this.xh = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.msgid);
        __os.writeString(this.mobile);
        __os.writeString(this.content);
        __os.writeString(this.xh);
    }

    public void
    setContent(java.lang.String _content)
    {
        this.content = _content;
    }

    public void
    setMobile(java.lang.String _mobile)
    {
        this.mobile = _mobile;
    }

    public void
    setMsgid(java.lang.String _msgid)
    {
        this.msgid = _msgid;
    }

    public void
    setXh(java.lang.String _xh)
    {
        this.xh = _xh;
    }

    public ActiveCourierUserSmsByCECCZTV5Request
    clone()
    {
        ActiveCourierUserSmsByCECCZTV5Request c = null;
        try
        {
            c = (ActiveCourierUserSmsByCECCZTV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public static ActiveCourierUserSmsByCECCZTV5Request
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTV5Request v)
    {
        // Fills and returns v when one is given, so callers can reuse an instance; it allocates
        // only when v is null.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCECCZTV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCECCZTV5Request v)
    {
        if(v == null)
        {
            // Null is never sent as such: the peer reads four empty strings and cannot tell a null
            // request from a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByCECCZTV5Request
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByCECCZTV5Request v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCECCZTV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByCECCZTV5Request v)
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

    /**
     * Fixed Java serialization id; changing it breaks deserializing previously serialized
     * instances.
     */
    public static final long serialVersionUID = -868158704L;

    /**
     * Stores the arguments as given, nulls included, unlike the no-argument constructor.
     */
    public ActiveCourierUserSmsByCECCZTV5Request(String msgid, String mobile, String content, String xh)
    {
        this.msgid = msgid;
        this.mobile = mobile;
        this.content = content;
        this.xh = xh;
    }

    private static final ActiveCourierUserSmsByCECCZTV5Request __nullMarshalValue =
        new ActiveCourierUserSmsByCECCZTV5Request();
}
