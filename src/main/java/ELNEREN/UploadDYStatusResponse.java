/*
 * Carries a result code, an error message and a next-scheduler-time string over Ice streams, with
 * getters and setters. On the wire the fields go as int retCode, string errMsg, string
 * nextSchedulerTime. The __read/__write pair uses IceInternal.BasicStream and the
 * ice_read/ice_write pair uses the Ice stream API, and both keep that order. nextSchedulerTime is
 * kept as a plain string; nothing here parses or checks it as a time.
 */
package ELNEREN;

public class UploadDYStatusResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String nextSchedulerTime;

    public UploadDYStatusResponse()
    {
        // Only the strings need initialising here; retCode keeps Java's default 0.
        this.errMsg = "";
        this.nextSchedulerTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write. The two strings sit next to each other, so swapping their
        // lines would exchange errMsg and nextSchedulerTime with no error raised.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.nextSchedulerTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.nextSchedulerTime);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDYStatusResponse _r = null;
        if(rhs instanceof UploadDYStatusResponse)
        {
            _r = (UploadDYStatusResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared first because it is the cheapest check and can reject a mismatch
            // early.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The same null-aware rule as errMsg applies: equal when both are the same reference
            // or both are non-null with equal content. A null on one side only fails.
            if(nextSchedulerTime != _r.nextSchedulerTime && (nextSchedulerTime == null || _r.nextSchedulerTime == null
               || !nextSchedulerTime.equals(_r.nextSchedulerTime)))
            {
                return false;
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
    getNextSchedulerTime()
    {
        return nextSchedulerTime;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name and then the three fields, in equals order, are folded into the 5381 seed.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDYStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, nextSchedulerTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same field order as __read, so both APIs share one wire layout.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.nextSchedulerTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.nextSchedulerTime);
    }

    public void
    setErrMsg(String errMsg)
    {
        // Accepts null without checks; the value is marshalled as is on the next write.
        this.errMsg = errMsg;
    }

    public void
    setNextSchedulerTime(String nextSchedulerTime)
    {
        this.nextSchedulerTime = nextSchedulerTime;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public UploadDYStatusResponse
    clone()
    {
        UploadDYStatusResponse o = null;
        try
        {
            // Cannot throw, since the class implements Cloneable. The copy is shallow, and the
            // strings are shared, which is harmless because they are immutable.
            o = (UploadDYStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores its arguments directly, so passing null leaves a field null, unlike the no-arg
     * constructor.
     */
    public UploadDYStatusResponse(int retCode, String errMsg, String nextSchedulerTime)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.nextSchedulerTime = nextSchedulerTime;
    }

    public static UploadDYStatusResponse
    __read(IceInternal.BasicStream __is, UploadDYStatusResponse v)
    {
        // A target passed in is refilled and returned; null creates a new instance first.
        if(v == null)
        {
            v = new UploadDYStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDYStatusResponse v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so the reader gets retCode 0 and the
            // default strings rather than a null reference.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadDYStatusResponse
    ice_read(Ice.InputStream __is, UploadDYStatusResponse v)
    {
        if(v == null)
        {
            v = new UploadDYStatusResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDYStatusResponse v)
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
     * Used by both static writers for null values, so its fields must keep their defaults.
     */
    private static final UploadDYStatusResponse __nullMarshalValue = new UploadDYStatusResponse();

    /** @hidden */
    public static final long serialVersionUID = -444279040L;
}
