/*
 * Holds one record made of a status, four strings (tplId, resourceId, name, tplCreateTime) and an
 * int duration, and moves it to and from Ice streams. Two parallel method pairs do the
 * marshalling: one works over Ice.InputStream/OutputStream and the other over
 * IceInternal.BasicStream. Both pairs use the same fixed field order, so a record written by one
 * pair must be read back by its matching pair. The static helpers fill a caller-supplied instance
 * or a new one on read, and send a default-built instance in place of null on write.
 */
package ELNEREN;

public class YunCallTemplets implements Cloneable, java.io.Serializable
{
    public YunCallTempletStatus state;

    public String tplId;

    public String resourceId;

    public String name;

    public String tplCreateTime;

    public int duration;

    /**
     * Starts every string as empty and state as YunCallTplStatusWaitAudit, and duration keeps
     * Java's default 0. The shared __nullMarshalValue is built through this constructor, so these
     * are exactly the values sent for a null record.
     */
    public YunCallTemplets()
    {
        this.state = ELNEREN.YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.resourceId = "";
        this.name = "";
        this.tplCreateTime = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // When rhs is null or of another type, _r stays null and the method falls through to
        // return false.
        YunCallTemplets _r = null;
        if(rhs instanceof YunCallTemplets)
        {
            _r = (YunCallTemplets)rhs;
        }

        if(_r != null)
        {
            // A reference field matches when both sides hold the same reference (including both
            // null), or when both are non-null and equal. One null against one non-null is a
            // mismatch. The same test repeats for each field below.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.resourceId != _r.resourceId && (this.resourceId == null || _r.resourceId == null || !this.resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.tplCreateTime != _r.tplCreateTime && (this.tplCreateTime == null || _r.tplCreateTime == null || !this.tplCreateTime.equals(_r.tplCreateTime)))
            {
                return false;
            }
            if(this.duration != _r.duration)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then mixes in the same six fields that
        // equals compares, so equal records produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallTemplets");
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, tplCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        return __h;
    }

    public YunCallTemplets clone()
    {
        YunCallTemplets c = null;
        try
        {
            // Object.clone makes a shallow copy: the clone shares the same String and enum
            // references, and duration is copied by value.
            c = (YunCallTemplets)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Reads in exactly the order ice_write writes: status, the four strings, then the int.
        // Reordering either side breaks decoding between peers.
        state = YunCallTempletStatus.ice_read(__is);
        tplId = __is.readString();
        resourceId = __is.readString();
        name = __is.readString();
        tplCreateTime = __is.readString();
        duration = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        YunCallTempletStatus.ice_write(__os, this.state);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
    }

    public YunCallTemplets(YunCallTempletStatus state, String tplId, String resourceId, String name, String tplCreateTime, int duration)
    {
        // Stores the arguments as given, so unlike the no-argument constructor, null strings stay
        // null here.
        this.state = state;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.name = name;
        this.tplCreateTime = tplCreateTime;
        this.duration = duration;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Uses the same field order as ice_read, but over IceInternal.BasicStream.
        this.state = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.resourceId = __is.readString();
        this.name = __is.readString();
        this.tplCreateTime = __is.readString();
        this.duration = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallTempletStatus.__write(__os, this.state);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
    }

    public static YunCallTemplets __read(IceInternal.BasicStream __is, YunCallTemplets __v)
    {
        // Reuses __v when one is supplied, so a caller can refill an existing object. Every field
        // is overwritten, so no old value survives the read.
        if(__v == null)
        {
            __v = new YunCallTemplets();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallTemplets __v)
    {
        if(__v == null)
        {
            // A null record is marshalled as the default instance. The reader therefore gets
            // WaitAudit status, empty strings and duration 0, which it cannot tell apart from a
            // default-built record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallTemplets ice_read(Ice.InputStream __is, YunCallTemplets __v)
    {
        if(__v == null)
        {
            __v = new YunCallTemplets();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallTemplets __v)
    {
        if(__v == null)
        {
            // Same null substitution as the BasicStream writer above, for the Ice.OutputStream
            // path.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Fixes the Java serialization identity; changing it makes instances serialized under the old
     * value unreadable.
     */
    public static final long serialVersionUID = 1522957774L;

    /**
     * Built with the no-argument constructor and used only by the two static write helpers when
     * they are handed null.
     */
    private static final YunCallTemplets __nullMarshalValue = new YunCallTemplets();
}
