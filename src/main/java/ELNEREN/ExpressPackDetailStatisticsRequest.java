/*
 * Carries a user id with a start and an end time, all plain strings, and sends them over Ice
 * streams in the order user, start, end. It provides value equality, a matching hash and a shallow
 * clone. The BasicStream path and the Ice.OutputStream/InputStream path write identical bytes and
 * must stay in step. Both static writers turn a null request into three empty strings.
 */
package ELNEREN;

/**
 * the search condition.
 * 
 **/
public class ExpressPackDetailStatisticsRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 
     * user id.
     * 
     **/
    public String userId;

    /**
     * 
     * startTime.
     * 
     **/
    public String startTime;

    /**
     * 
     * endTime.
     * 
     **/
    public String endTime;

    /**
     * All three strings start empty rather than null, so a fresh request can be written or
     * compared without null checks.
     */
    public ExpressPackDetailStatisticsRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Stores the strings as given, including null. equals handles null, but the shown code does
     * not replace null with an empty string.
     */
    public ExpressPackDetailStatisticsRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Each string matches when both are the same reference, both are null, or String.equals holds.
     * A null or a different type makes the result false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressPackDetailStatisticsRequest _r = null;
        if(rhs instanceof ExpressPackDetailStatisticsRequest)
        {
            _r = (ExpressPackDetailStatisticsRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name first and then the three fields in the same order equals compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackDetailStatisticsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * The shallow copy is enough here because every field is an immutable String.
     */
    public ExpressPackDetailStatisticsRequest clone()
    {
        ExpressPackDetailStatisticsRequest c = null;
        try
        {
            c = (ExpressPackDetailStatisticsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * A null request goes out as the default instance, so the reader sees userId, startTime and
     * endTime as empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressPackDetailStatisticsRequest v)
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

    /**
     * Reuses v when present, overwriting all three fields; otherwise it reads into a new instance.
     */
    public static ExpressPackDetailStatisticsRequest __read(IceInternal.BasicStream __is, ExpressPackDetailStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackDetailStatisticsRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __out, ExpressPackDetailStatisticsRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__out);
        }
        else
        {
            v.ice_write(__out);
        }
    }

    public static ExpressPackDetailStatisticsRequest ice_read(Ice.InputStream __in, ExpressPackDetailStatisticsRequest v)
    {
        if(v == null)
        {
            v = new ExpressPackDetailStatisticsRequest();
        }
        v.ice_read(__in);
        return v;
    }

    /**
     * Field order is the contract: swapping startTime and endTime here without changing the
     * readers would silently exchange them on arrival.
     */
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

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    private static final ExpressPackDetailStatisticsRequest __nullMarshalValue = new ExpressPackDetailStatisticsRequest();

    /**
     * Changing this value makes earlier Java-serialized forms unreadable.
     */
    public static final long serialVersionUID = -555495765L;
}
