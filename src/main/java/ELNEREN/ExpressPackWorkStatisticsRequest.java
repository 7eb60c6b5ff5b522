/*
 * Holds a three-string request (user id, start time, end time) and marshals it over both Ice
 * stream APIs. It has the same field layout as ExpressPackWorkDetailStatisticsRequest, but its own
 * scoped name feeds its hash. Readers and writers in both API pairs follow the fixed order userId,
 * startTime, endTime. The static helpers allocate or reuse an instance on input and send an empty
 * default in place of null on output.
 */
package ELNEREN;

public class ExpressPackWorkStatisticsRequest implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization version; changing it invalidates data serialized under the old value.
     */
    public static final long serialVersionUID = -346923077L;

    public String userId;

    public String startTime;

    public String endTime;

    /**
     * Empty strings rather than null, so a default request marshals as three empty strings.
     */
    public ExpressPackWorkStatisticsRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Must consume fields in the order __write produces them; any reordering shifts all later
     * values.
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
     * Null-tolerant comparison of each field: an identical reference or two nulls match, a single
     * null fails, and otherwise String.equals applies. Example: endTime null versus "x" returns
     * false. Objects of other types return false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        ExpressPackWorkStatisticsRequest __p = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof ExpressPackWorkStatisticsRequest)
        {
            __p = (ExpressPackWorkStatisticsRequest)rhs;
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
     * Mixes the scoped type name first, then the same three fields equals uses, starting from seed
     * 5381.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackWorkStatisticsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        return __h;
    }

    /**
     * Same order as __read, but over Ice.InputStream; keep the two readers in step.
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
     * Shallow copy through Object.clone; strings are immutable, so sharing them is harmless. The
     * catch never runs because the class is Cloneable.
     */
    @Override
    public ExpressPackWorkStatisticsRequest
    clone()
    {
        ExpressPackWorkStatisticsRequest c = null;
        try
        {
            c = (ExpressPackWorkStatisticsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v in place when supplied, otherwise a new default instance, and returns whichever was
     * filled.
     */
    public static ExpressPackWorkStatisticsRequest
    __read(IceInternal.BasicStream __is, ExpressPackWorkStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkStatisticsRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is marshalled as the shared default, so the peer decodes empty strings instead of a
     * null request.
     */
    public static void
    __write(IceInternal.BasicStream __os, ExpressPackWorkStatisticsRequest v)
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

    public static ExpressPackWorkStatisticsRequest
    ice_read(Ice.InputStream __is, ExpressPackWorkStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackWorkStatisticsRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressPackWorkStatisticsRequest v)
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
     * Assigns arguments directly, with no null checks, so null fields are possible here but not
     * from the default constructor.
     */
    public ExpressPackWorkStatisticsRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    private static final ExpressPackWorkStatisticsRequest __nullMarshalValue = new ExpressPackWorkStatisticsRequest();
}
