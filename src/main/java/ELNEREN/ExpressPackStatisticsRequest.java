/*
 * Carries a statistics query of three strings, a user id and a start and end time, and moves it to
 * and from Ice streams. The instance writers ice_write and __write emit the fields in the order
 * userId, startTime, endTime, and the matching readers take them back in that order. The static
 * overloads add null handling around them. Nothing here parses or range-checks the times, so they
 * travel exactly as the caller supplied them.
 */
package ELNEREN;

public class ExpressPackStatisticsRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    /**
     * All three strings start empty rather than null, which is also the form a null request is
     * sent in.
     */
    public ExpressPackStatisticsRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Performs no validation, so null strings or an end time before the start time are stored as
     * given.
     */
    public ExpressPackStatisticsRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Checks each field null-safely: two nulls match, and null never matches an empty string. An
     * argument that is not a request gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackStatisticsRequest r = null;
        if(rhs instanceof ExpressPackStatisticsRequest)
        {
            r = (ExpressPackStatisticsRequest)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != r.startTime)
            {
                if(this.startTime == null || r.startTime == null || !this.startTime.equals(r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != r.endTime)
            {
                if(this.endTime == null || r.endTime == null || !this.endTime.equals(r.endTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, adds the type id, then adds the three fields in the same order equals
        // uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackStatisticsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * A shallow copy is enough, since all fields are immutable strings.
     */
    public ExpressPackStatisticsRequest clone()
    {
        ExpressPackStatisticsRequest c = null;
        try
        {
            c = (ExpressPackStatisticsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * The field order here is the wire layout, and ice_read, __write and __read all repeat it.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.userId);
        ostr.writeString(this.startTime);
        ostr.writeString(this.endTime);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.userId = istr.readString();
        this.startTime = istr.readString();
        this.endTime = istr.readString();
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setEndTime(String initVal)
    {
        this.endTime = initVal;
    }

    public void setStartTime(String initVal)
    {
        this.startTime = initVal;
    }

    public void setUserId(String initVal)
    {
        this.userId = initVal;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    /**
     * Sends the empty default in place of null, so the reading side gets three empty strings.
     */
    public static void ice_write(Ice.OutputStream ostr, ExpressPackStatisticsRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * Reads into v when it is given, or into a new request otherwise, and returns whichever one
     * was filled.
     */
    public static ExpressPackStatisticsRequest ice_read(Ice.InputStream istr, ExpressPackStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackStatisticsRequest();
        }
        v.ice_read(istr);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ExpressPackStatisticsRequest v)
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

    public static ExpressPackStatisticsRequest __read(IceInternal.BasicStream __is, ExpressPackStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackStatisticsRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default sent for null writes; this class only reads it and never changes it.
     */
    static private final ExpressPackStatisticsRequest __nullMarshalValue = new ExpressPackStatisticsRequest();

    /**
     * Version id for Java serialization.
     */
    public static final long serialVersionUID = -2099092582L;
}
