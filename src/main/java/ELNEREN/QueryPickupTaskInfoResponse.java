/*
 * Carries the reply to a pickup-task-info query (return code, error message, task count and latest
 * task time) and marshals them as int, string, int, string in that fixed order. __read/__write
 * serve BasicStream and ice_read/ice_write serve the public Ice stream API, and both must list the
 * fields identically. The static helpers reuse or allocate an instance on read and write a shared
 * default for null. Bean getters and setters wrap the public fields, and equals, hashCode and
 * clone all cover the same four fields.
 */
package ELNEREN;

public class QueryPickupTaskInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int taskCount;

    public String latestTaskTime;

    /**
     * The strings start empty and the ints start at 0, so a default reply reads as code 0, no
     * message, count 0 and an empty time.
     */
    public QueryPickupTaskInfoResponse()
    {
        this.errMsg = "";
        this.latestTaskTime = "";
    }

    /**
     * Ints and strings alternate here; swapping any two reads would decode a string's bytes as an
     * int or the reverse.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.taskCount = __is.readInt();
        this.latestTaskTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.taskCount);
        __os.writeString(this.latestTaskTime);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPickupTaskInfoResponse __r = null;
        if(__rhs instanceof QueryPickupTaskInfoResponse)
        {
            __r = (QueryPickupTaskInfoResponse)__rhs;
        }

        if(__r != null)
        {
            // The int fields use plain !=, and the string fields use the null-aware pattern: the
            // same reference (both null included) passes, and a single null fails.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            if(this.taskCount != __r.taskCount)
            {
                return false;
            }
            if(this.latestTaskTime != __r.latestTaskTime)
            {
                if(this.latestTaskTime == null || __r.latestTaskTime == null || !this.latestTaskTime.equals(__r.latestTaskTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public String
    getLatestTaskTime()
    {
        return latestTaskTime;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    getTaskCount()
    {
        return taskCount;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381 and adds the type id, then the fields in their declared order,
        // so equal replies hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupTaskInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskCount);
        __h = IceInternal.HashUtil.hashAdd(__h, latestTaskTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must mirror ice_write: retCode, errMsg, taskCount, latestTaskTime.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.taskCount = __is.readInt();
        this.latestTaskTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.taskCount);
        __os.writeString(this.latestTaskTime);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setLatestTaskTime(String latestTaskTime)
    {
        this.latestTaskTime = latestTaskTime;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Stores the count as given; it is not derived from or checked against any other field.
     */
    public void
    setTaskCount(int taskCount)
    {
        this.taskCount = taskCount;
    }

    public QueryPickupTaskInfoResponse
    clone()
    {
        QueryPickupTaskInfoResponse o = null;
        try
        {
            // Every field is an int or an immutable String, so the shallow copy Object.clone makes
            // leaves the clone and the original fully separate.
            o = (QueryPickupTaskInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Keeps the arguments as passed, null strings included, unlike the default constructor's empty
     * strings.
     */
    public QueryPickupTaskInfoResponse(int retCode, String errMsg, int taskCount, String latestTaskTime)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskCount = taskCount;
        this.latestTaskTime = latestTaskTime;
    }

    public static QueryPickupTaskInfoResponse
    __read(IceInternal.BasicStream __is, QueryPickupTaskInfoResponse v)
    {
        // Allocates when v is null and otherwise overwrites v in place; the same object is
        // returned either way.
        if(v == null)
        {
            v = new QueryPickupTaskInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupTaskInfoResponse v)
    {
        if(v == null)
        {
            // A null reply goes out as code 0, empty message, count 0 and empty time.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupTaskInfoResponse
    ice_read(Ice.InputStream __is, QueryPickupTaskInfoResponse v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupTaskInfoResponse v)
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

    private static final QueryPickupTaskInfoResponse __nullMarshalValue = new QueryPickupTaskInfoResponse();

    /**
     * Serialization identity for Java streams; it must stay fixed for compatibility.
     */
    public static final long serialVersionUID = 2050471416L;
}
