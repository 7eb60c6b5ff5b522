/*
 * Holds a user id, a start time and an end time as one value, with value equality, hashing,
 * cloning and two pairs of stream codecs. The instance methods ice_read/ice_write and
 * __read/__write move the three strings in the fixed order userId, startTime, endTime, so a writer
 * and a reader must use that same order. The static variants wrap the instance methods: a read
 * fills a supplied object or a new one, and a write of null sends a shared default instance
 * instead.
 */
package ELNEREN;

public class UnableUploadDataListRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户id
     */
    public String userId;

    /**
     * 开始时间
     */
    public String startTime;

    /**
     * 结束时间
     */
    public String endTime;

    /**
     * Every field starts as an empty string rather than null, so a default instance equals the
     * value the static writers send for null.
     */
    public UnableUploadDataListRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * A field matches when both references are identical, both null included, or when both are
     * non-null and equal strings; one null against one non-null is a mismatch. A null or
     * non-matching argument type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UnableUploadDataListRequest _r = null;
        if(rhs instanceof UnableUploadDataListRequest)
        {
            _r = (UnableUploadDataListRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != _r.startTime)
            {
                if(this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != _r.endTime)
            {
                if(this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getEndTime()
    {
        return this.endTime;
    }

    public String
    getStartTime()
    {
        return this.startTime;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * Starts at 5381 and mixes in the type id string before the fields, so the type name feeds
     * every hash; the fields follow in the same order equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UnableUploadDataListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * Overwrites all three fields from the stream in declaration order; this order must mirror
     * ice_write exactly or each later field would be taken from the wrong part of the stream.
     */
    public void
    ice_read(Ice.InputStream _is)
    {
        this.userId = _is.readString();
        this.startTime = _is.readString();
        this.endTime = _is.readString();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeString(this.userId);
        _os.writeString(this.startTime);
        _os.writeString(this.endTime);
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies the three string references, and strings cannot change, so the copy is
     * independent. The catch cannot run because the class is Cloneable, so null is not returned.
     */
    public UnableUploadDataListRequest
    clone()
    {
        UnableUploadDataListRequest o = null;
        try
        {
            o = (UnableUploadDataListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Fills v in place when it is given, otherwise a new instance, and returns whichever was
     * filled, so a caller can reuse one object across reads.
     */
    static public UnableUploadDataListRequest
    __read(IceInternal.BasicStream __is, UnableUploadDataListRequest v)
    {
        if(v == null)
        {
            v = new UnableUploadDataListRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument is written as the default instance, so the reader gets an object with three
     * empty strings, not null.
     */
    static public void
    __write(IceInternal.BasicStream __os, UnableUploadDataListRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * BasicStream counterpart of ice_read, with the same field order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    static public UnableUploadDataListRequest
    ice_read(Ice.InputStream _is, UnableUploadDataListRequest v)
    {
        if(v == null)
        {
            v = new UnableUploadDataListRequest();
        }
        v.ice_read(_is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream _os, UnableUploadDataListRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    /**
     * Java serialization checks this number, so changing it makes instances serialized with the
     * old value unreadable.
     */
    public static final long serialVersionUID = -588959620L;

    /**
     * Default-valued instance written whenever a static writer gets null; it must not be modified,
     * or every null write would carry the changed values.
     */
    static private final UnableUploadDataListRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new UnableUploadDataListRequest();
    }

    /**
     * Stores the arguments as given, null included, which the no-argument constructor never
     * produces.
     */
    public UnableUploadDataListRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
