/*
 * Holds a request made of three strings (a user id, a start time and an end time) and moves it to
 * and from Ice streams. The __read/__write pair works on IceInternal.BasicStream and the
 * ice_read/ice_write pair works on Ice.InputStream/OutputStream. Both pairs encode userId,
 * startTime and endTime in that order, so each reader matches the writer of the same API. The
 * static helpers turn a null value into an all-empty default on output and reuse or create an
 * instance on input. equals, hashCode and clone give the struct value semantics over the three
 * fields.
 */
package ELNEREN;

public class ExpressPackWorkDetailStatisticsRequest implements Cloneable, java.io.Serializable
{
    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -128276598L;

    public String userId;

    public String startTime;

    public String endTime;

    /**
     * Every field starts as an empty string rather than null, so a default instance writes three
     * empty strings.
     */
    public ExpressPackWorkDetailStatisticsRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Reads in exactly the order __write emits; swapping any two lines on either side misassigns
     * every later field, e.g. startTime would land in userId.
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

    /**
     * Compares field by field, tolerating nulls. The same reference or two nulls match, one null
     * against a value fails, and otherwise String.equals decides. Example: userId "" against null
     * gives false, while "a" against a different "a" object gives true. Any object of another
     * type, including null, yields false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        ExpressPackWorkDetailStatisticsRequest __p = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof ExpressPackWorkDetailStatisticsRequest)
        {
            __p = (ExpressPackWorkDetailStatisticsRequest)rhs;
        }
        if(__p != null)
        {
            if(this.userId != __p.userId && (this.userId == null || __p.userId == null || !this.userId.equals(__p.userId)))
            {
                return false;
            }
            if(this.startTime != __p.startTime && (this.startTime == null || __p.startTime == null || !this.startTime.equals(__p.startTime)))
            {
                return false;
            }
            if(this.endTime != __p.endTime && (this.endTime == null || __p.endTime == null || !this.endTime.equals(__p.endTime)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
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
     * Seeds with 5381 and mixes in the scoped type name, then the three fields that equals
     * compares, in declaration order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackWorkDetailStatisticsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        return __h;
    }

    /**
     * Same field order as __read, but over the Ice.InputStream API; both readers must change
     * together.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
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
     * Object.clone makes a shallow copy, and the String fields are shared, which is harmless since
     * strings are immutable. The catch cannot fire because the class is Cloneable, so c is never
     * returned as null.
     */
    @Override
    public ExpressPackWorkDetailStatisticsRequest
    clone()
    {
        ExpressPackWorkDetailStatisticsRequest c = null;
        try
        {
            c = (ExpressPackWorkDetailStatisticsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * When v is given it is filled in place, otherwise a fresh instance is allocated. The filled
     * object is returned either way, so callers must use the result.
     */
    public static ExpressPackWorkDetailStatisticsRequest
    __read(IceInternal.BasicStream __is, ExpressPackWorkDetailStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkDetailStatisticsRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is sent as the shared default, so the receiver reads three empty strings, not a
     * null struct.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressPackWorkDetailStatisticsRequest v)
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

    public static ExpressPackWorkDetailStatisticsRequest
    ice_read(Ice.InputStream __is, ExpressPackWorkDetailStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkDetailStatisticsRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressPackWorkDetailStatisticsRequest v)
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
     * Stores the arguments as given, with no null checks, unlike the no-argument constructor's
     * empty-string defaults.
     */
    public ExpressPackWorkDetailStatisticsRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Shared default that both static writers marshal in place of null; nothing here modifies it.
     */
    private static final ExpressPackWorkDetailStatisticsRequest __nullMarshalValue = new ExpressPackWorkDetailStatisticsRequest();
}
