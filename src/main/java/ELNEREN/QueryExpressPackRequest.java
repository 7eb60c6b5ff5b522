/*
 * Describes an express pack query: a user id, a start and end time, a pack state and a notify
 * status (all strings), plus an integer company id. Paired instance methods encode the six fields
 * in one fixed order, five strings then the int. One pair serves IceInternal.BasicStream and the
 * other Ice.InputStream/OutputStream. The static wrappers write a default request when given null
 * and create a new object on read when given none. equals and hashCode cover all six fields, and
 * clone makes a shallow copy.
 */
package ELNEREN;

public class QueryExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * String fields default to "" so that a default request encodes without nulls. The
     * six-argument constructor may still assign null.
     */
    public String userId = "";

    /**
     * Kept as free text. Nothing here parses or checks the times, or checks that startTime comes
     * before endTime.
     */
    public String startTime = "";

    public String endTime = "";

    public String packState = "";

    public String notifyStatus = "";

    /**
     * Defaults to 0. Unlike the other fields it is written as an int, and it comes last on the
     * wire.
     */
    public int companyId;

    public QueryExpressPackRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads five strings and then the int, matching __write exactly. Swapping any two string
        // reads would silently exchange their values, because all five share the same type.
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packState = __is.readString();
        this.notifyStatus = __is.readString();
        // The int is read last. Moving it ahead of the strings would misread both the int and the
        // strings that follow.
        this.companyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packState);
        __os.writeString(this.notifyStatus);
        __os.writeInt(this.companyId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackRequest _r = null;
        if(rhs instanceof QueryExpressPackRequest)
        {
            _r = (QueryExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Every string check uses the same null-aware rule: the same reference, or both
            // non-null and equal. A null field matches only null.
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
            if(this.packState != _r.packState && (this.packState == null || _r.packState == null || !this.packState.equals(_r.packState)))
            {
                return false;
            }
            if(this.notifyStatus != _r.notifyStatus && (this.notifyStatus == null || _r.notifyStatus == null || !this.notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            // The company id is compared by value last. Two requests that differ only here are
            // unequal.
            if(this.companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getEndTime()
    {
        return this.endTime;
    }

    public String
    getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String
    getPackState()
    {
        return this.packState;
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

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type id, then folds in the six fields in the order equals
        // compares them. Equal requests therefore hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        return __h;
    }

    public QueryExpressPackRequest
    clone()
    {
        // super.clone cannot fail because the class implements Cloneable. The copy shares the same
        // String references.
        QueryExpressPackRequest c = null;
        try
        {
            c = (QueryExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read field for field, but uses the Ice.InputStream API.
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packState = __is.readString();
        this.notifyStatus = __is.readString();
        this.companyId = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The field order must match ice_read and the BasicStream pair, or peers will decode
        // shifted values.
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packState);
        __os.writeString(this.notifyStatus);
        __os.writeInt(this.companyId);
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    public void
    setPackState(String packState)
    {
        this.packState = packState;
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

    public static final long serialVersionUID = 996092161L;

    /**
     * Assigns the arguments directly, with no validation of times, states or company id.
     */
    public QueryExpressPackRequest(String userId, String startTime, String endTime, String packState, String notifyStatus, int companyId)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packState = packState;
        this.notifyStatus = notifyStatus;
        this.companyId = companyId;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.QueryExpressPackRequest __v)
    {
        // Encodes null as the default request: five empty strings and companyId 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressPackRequest
    __read(IceInternal.BasicStream __is, ELNEREN.QueryExpressPackRequest __v)
    {
        // Fills and returns the caller's object if one is given. Otherwise it allocates a fresh
        // request.
        if(__v == null)
        {
            __v = new QueryExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.QueryExpressPackRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QueryExpressPackRequest
    ice_read(Ice.InputStream __is, ELNEREN.QueryExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryExpressPackRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Default request that both static writers encode for null. Its fields fix the wire form of a
     * missing request.
     */
    private static final QueryExpressPackRequest __nullMarshalValue = new QueryExpressPackRequest();
}
