/*
 * Carries a user id plus a start time and an end time as three strings, with value equality,
 * hashing, shallow cloning and marshalling on two stream APIs. Every read and write path handles
 * userId, startTime and endTime in that order. The static wrappers write an empty-string default
 * for null and allocate a new object when reading into null.
 */
package ELNEREN;

public class CountPackInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    /**
     * Starts all three strings as empty text rather than null, so the value written for a null
     * request carries three empty strings.
     */
    public CountPackInfoRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * No check is made on the arguments: null strings are stored as is, and nothing parses the
     * times or ensures that startTime comes before endTime.
     */
    public CountPackInfoRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * A string matches when both sides are the same reference, both are null, or they are equal by
     * String.equals. A null on one side only fails, so a request with userId null differs from one
     * with userId "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountPackInfoRequest _r = null;
        if(rhs instanceof CountPackInfoRequest)
        {
            _r = (CountPackInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Seeds with 5381 and the type name, then folds the three strings in the same order equals
     * compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountPackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * The strings must be read in the order they were written, because the stream carries no field
     * names. Swapping two lines would silently exchange startTime and endTime.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    public void setEndTime(String value)
    {
        endTime = value;
    }

    public void setStartTime(String value)
    {
        startTime = value;
    }

    public void setUserId(String value)
    {
        userId = value;
    }

    public static final long serialVersionUID = 759190504L;

    /**
     * Shallow copy: the strings are shared, but Java strings are immutable, so changing a field on
     * one copy never affects the other.
     */
    public CountPackInfoRequest clone()
    {
        CountPackInfoRequest c = null;
        try
        {
            c = (CountPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null request is written as three empty strings taken from the private default instance.
     */
    public static void __write(IceInternal.BasicStream __os, CountPackInfoRequest v)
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

    public static CountPackInfoRequest __read(IceInternal.BasicStream __is, CountPackInfoRequest v)
    {
        if(v == null)
        {
            v = new CountPackInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CountPackInfoRequest v)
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
     * Reuses the passed object when non-null; otherwise a new request is created, filled and
     * returned.
     */
    public static CountPackInfoRequest ice_read(Ice.InputStream __is, CountPackInfoRequest v)
    {
        if(v == null)
        {
            v = new CountPackInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    /** @hidden */
    private static final CountPackInfoRequest __nullMarshalValue = new CountPackInfoRequest();
}
