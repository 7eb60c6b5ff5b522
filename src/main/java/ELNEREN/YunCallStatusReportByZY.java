/*
 * Holds seven string fields of a status report and moves them across Ice streams, with value-based
 * equals, hashCode and clone. Every field is a string, including duration, status and
 * userReceiveTime, so the reader receives text and any parsing happens elsewhere. The encode and
 * decode methods use one fixed field order, and the static overloads write a default instance for
 * null and read into a supplied or new object.
 */
package ELNEREN;

public class YunCallStatusReportByZY implements java.lang.Cloneable, java.io.Serializable
{
    public String uid;

    public String sid;

    /**
     * Kept as text; nothing here checks that it holds a number.
     */
    public String duration;

    public String status;

    public String mobile;

    public String desc;

    public String userReceiveTime;

    public
    YunCallStatusReportByZY()
    {
        // Each field starts as "", so a default object encodes as seven empty strings.
        this.uid = "";
        this.sid = "";
        this.duration = "";
        this.status = "";
        this.mobile = "";
        this.desc = "";
        this.userReceiveTime = "";
    }

    /**
     * Parameters follow declaration order, which is also the encoding order; values, including
     * null, are stored unchecked.
     */
    public YunCallStatusReportByZY(String uid, String sid, String duration, String status, String mobile, String desc, String userReceiveTime)
    {
        this.uid = uid;
        this.sid = sid;
        this.duration = duration;
        this.status = status;
        this.mobile = mobile;
        this.desc = desc;
        this.userReceiveTime = userReceiveTime;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another class, leaves _r null and ends in false.
        YunCallStatusReportByZY _r = null;
        if(rhs instanceof YunCallStatusReportByZY)
        {
            _r = (YunCallStatusReportByZY)rhs;
        }

        if(_r != null)
        {
            // Each field matches when it is the same reference, when both are null, or when
            // String.equals holds. A null field never equals "", and the first mismatch returns
            // false at once.
            if(uid != _r.uid)
            {
                if(uid == null || _r.uid == null || !uid.equals(_r.uid))
                {
                    return false;
                }
            }
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(duration != _r.duration)
            {
                if(duration == null || _r.duration == null || !duration.equals(_r.duration))
                {
                    return false;
                }
            }
            if(status != _r.status)
            {
                if(status == null || _r.status == null || !status.equals(_r.status))
                {
                    return false;
                }
            }
            if(mobile != _r.mobile)
            {
                if(mobile == null || _r.mobile == null || !mobile.equals(_r.mobile))
                {
                    return false;
                }
            }
            if(desc != _r.desc)
            {
                if(desc == null || _r.desc == null || !desc.equals(_r.desc))
                {
                    return false;
                }
            }
            if(userReceiveTime != _r.userReceiveTime)
            {
                if(userReceiveTime == null || _r.userReceiveTime == null || !userReceiveTime.equals(_r.userReceiveTime))
                {
                    return false;
                }
            }

            // Reached only when all seven strings have matched.
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is folded in first and then the seven fields in the same order equals checks
        // them, so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByZY");
        __h = IceInternal.HashUtil.hashAdd(__h, uid);
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        __h = IceInternal.HashUtil.hashAdd(__h, userReceiveTime);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Since every field is a string, the order is the only thing that keeps fields apart on
        // the wire. For example, swapping uid and sid here without also swapping them in the
        // readers would load each value into the other field.
        __os.writeString(uid);
        __os.writeString(sid);
        __os.writeString(duration);
        __os.writeString(status);
        __os.writeString(mobile);
        __os.writeString(desc);
        __os.writeString(userReceiveTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field for field and overwrites all seven fields.
        uid = __is.readString();
        sid = __is.readString();
        duration = __is.readString();
        status = __is.readString();
        mobile = __is.readString();
        desc = __is.readString();
        userReceiveTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same order as __write, but for the Ice.OutputStream API.
        __os.writeString(uid);
        __os.writeString(sid);
        __os.writeString(duration);
        __os.writeString(status);
        __os.writeString(mobile);
        __os.writeString(desc);
        __os.writeString(userReceiveTime);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors ice_write field for field.
        uid = __is.readString();
        sid = __is.readString();
        duration = __is.readString();
        status = __is.readString();
        mobile = __is.readString();
        desc = __is.readString();
        userReceiveTime = __is.readString();
    }

    /**
     * Java serialization checks this number when reading, so changing it makes previously
     * serialized objects unreadable.
     */
    public static final long serialVersionUID = 501200078L;

    @Override
    public YunCallStatusReportByZY
    clone()
    {
        YunCallStatusReportByZY c = null;
        try
        {
            // Cloneable is implemented, so Object.clone succeeds; the copy shares the immutable
            // strings.
            c = (YunCallStatusReportByZY)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByZY __v)
    {
        if(__v == null)
        {
            // A null object is written as seven empty strings, so the reader gets a default
            // object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByZY
    __read(IceInternal.BasicStream __is, YunCallStatusReportByZY __v)
    {
        if(__v == null)
        {
            // Allocates only when no object is supplied; otherwise it overwrites and returns the
            // caller's object.
            __v = new YunCallStatusReportByZY();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByZY __v)
    {
        if(__v == null)
        {
            // Same null handling as the BasicStream writer, but for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static YunCallStatusReportByZY
    ice_read(Ice.InputStream __is, YunCallStatusReportByZY __v)
    {
        if(__v == null)
        {
            // Same allocate-or-reuse rule as the BasicStream reader.
            __v = new YunCallStatusReportByZY();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default instance that the static writers use to encode null.
     */
    private static final YunCallStatusReportByZY __nullMarshalValue = new YunCallStatusReportByZY();
}
