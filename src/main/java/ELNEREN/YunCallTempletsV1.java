/*
 * Holds one record made of a status, four strings, an int duration and a tplUrl string, and
 * marshals it over Ice streams. One method pair works over Ice.InputStream/OutputStream and
 * another over IceInternal.BasicStream. Both pairs use the order state, tplId, resourceId, name,
 * tplCreateTime, duration, tplUrl, with tplUrl last. The static read helpers refill a given
 * instance or create one, and the static write helpers send a default-built instance for null.
 * equals and hashCode both cover all seven fields.
 */
package ELNEREN;

public class YunCallTempletsV1 implements Cloneable, java.io.Serializable
{
    public YunCallTempletStatus state;

    public String tplId;

    public String resourceId;

    public String name;

    public String tplCreateTime;

    public int duration;

    public String tplUrl;

    public YunCallTempletsV1()
    {
        // Sets state to YunCallTplStatusWaitAudit and all five strings to empty, while duration
        // stays 0. __nullMarshalValue is built this way, so these are the values a null record
        // turns into on the wire.
        this.state = ELNEREN.YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.resourceId = "";
        this.name = "";
        this.tplCreateTime = "";
        this.tplUrl = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one of another type leaves _r null, and the method reaches return false.
        YunCallTempletsV1 _r = null;
        if(rhs instanceof YunCallTempletsV1)
        {
            _r = (YunCallTempletsV1)rhs;
        }

        if(_r != null)
        {
            // A reference field matches when both sides are the same reference (both null
            // included) or both are non-null and equal. A single null side is a mismatch.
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
            // tplUrl is compared last with the same null-aware test, after the int comparison of
            // duration.
            if(this.tplUrl != _r.tplUrl && (this.tplUrl == null || _r.tplUrl == null || !this.tplUrl.equals(_r.tplUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id string, then each field in the order equals
        // checks them, so any two equal records hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallTempletsV1");
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, tplCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, tplUrl);
        return __h;
    }

    public YunCallTempletsV1 clone()
    {
        YunCallTempletsV1 c = null;
        try
        {
            // Shallow copy: the clone shares the original's String and enum references, and only
            // duration is copied by value.
            c = (YunCallTempletsV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Field order must mirror ice_write exactly. tplUrl is read after duration, so a peer that
        // omits it or places it elsewhere will misdecode.
        state = YunCallTempletStatus.ice_read(__is);
        tplId = __is.readString();
        resourceId = __is.readString();
        name = __is.readString();
        tplCreateTime = __is.readString();
        duration = __is.readInt();
        // Consumed after the int, matching its position at the end of the written record.
        tplUrl = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        YunCallTempletStatus.ice_write(__os, this.state);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
        __os.writeString(this.tplUrl);
    }

    public YunCallTempletsV1(YunCallTempletStatus state, String tplId, String resourceId, String name, String tplCreateTime, int duration, String tplUrl)
    {
        // Assigns each argument directly, with no null replacement, unlike the no-argument
        // constructor.
        this.state = state;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.name = name;
        this.tplCreateTime = tplCreateTime;
        this.duration = duration;
        this.tplUrl = tplUrl;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Same sequence as ice_read, here over IceInternal.BasicStream.
        this.state = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.resourceId = __is.readString();
        this.name = __is.readString();
        this.tplCreateTime = __is.readString();
        this.duration = __is.readInt();
        this.tplUrl = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallTempletStatus.__write(__os, this.state);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
        __os.writeString(this.tplUrl);
    }

    public static YunCallTempletsV1 __read(IceInternal.BasicStream __is, YunCallTempletsV1 __v)
    {
        // A supplied __v is refilled in place; otherwise a fresh default instance is created.
        // Either way every field is overwritten by the read.
        if(__v == null)
        {
            __v = new YunCallTempletsV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallTempletsV1 __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the receiver sees WaitAudit status,
            // empty strings and duration 0 rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallTempletsV1 ice_read(Ice.InputStream __is, YunCallTempletsV1 __v)
    {
        if(__v == null)
        {
            __v = new YunCallTempletsV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallTempletsV1 __v)
    {
        if(__v == null)
        {
            // Same null substitution on the Ice.OutputStream path.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * Java serialization identity; altering it invalidates instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 865757613L;

    /**
     * Default-built and referenced only by the static write helpers when given null.
     */
    private static final YunCallTempletsV1 __nullMarshalValue = new YunCallTempletsV1();
}
