/*
 * Carries a query for SMS log sessions and converts it to and from Ice streams. The query is five
 * strings: user id, phone number, password, start time and end time. Every writer emits the five
 * strings in declaration order and every reader assigns them in the same order. The layout is
 * positional, so reordering one side only would shift values into the wrong fields. A null request
 * is written as a shared all-empty instance, and static readers fill a given instance or make a
 * new one. Value equality, hashing and shallow cloning cover all five fields.
 */
package ELNEREN;

public class GetSmsLogSessionListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    /**
     * Sets every field to the empty string, so a default request holds no nulls and writes five
     * empty strings.
     */
    public GetSmsLogSessionListRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String
    getPassword()
    {
        return password;
    }

    public void
    setPassword(String password)
    {
        this.password = password;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    /**
     * Assigns the arguments as given with no checks; null values are accepted and stored
     * unchanged.
     */
    public
    GetSmsLogSessionListRequest(String userId, String phoneNum, String password, String startTime, String endTime)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Positional layout is userId, phoneNum, password, startTime, endTime; startTime and endTime
     * travel as plain strings, so their format is whatever the caller put there.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public static final long serialVersionUID = 1902539466L;

    /**
     * Null requests go out as __nullMarshalValue, so the receiver reads five empty strings rather
     * than a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, GetSmsLogSessionListRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Reuses the instance supplied, replacing all five fields, or creates one when it is null;
     * either way the return value is the filled object.
     */
    public static GetSmsLogSessionListRequest
    __read(IceInternal.BasicStream __is, GetSmsLogSessionListRequest __v)
    {
        if(__v == null)
            __v = new GetSmsLogSessionListRequest();
        __v.__read(__is);
        return __v;
    }

    /**
     * Mirrors __write for the Ice.OutputStream interface; the two field orders must stay
     * identical.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public static GetSmsLogSessionListRequest
    ice_read(Ice.InputStream __is, GetSmsLogSessionListRequest __v)
    {
        if(__v == null)
            __v = new GetSmsLogSessionListRequest();
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetSmsLogSessionListRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /**
     * A field passes if both sides hold the same reference, or both are non-null and String.equals
     * holds. One null against a non-null value fails, so a null field never equals an empty one.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogSessionListRequest _r = null;
        if(rhs instanceof GetSmsLogSessionListRequest)
        {
            _r = (GetSmsLogSessionListRequest) rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(endTime != _r.endTime)
            {
                if(endTime == null || _r.endTime == null || !endTime.equals(_r.endTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type id and then the five fields in order, the same fields
     * that equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogSessionListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; every field is an immutable String, so a later setter call on
     * either object leaves the other unchanged.
     */
    public GetSmsLogSessionListRequest
    clone()
    {
        GetSmsLogSessionListRequest c = null;
        try
        {
            c = (GetSmsLogSessionListRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Default value that both static writers send in place of null.
     */
    private static final GetSmsLogSessionListRequest __nullMarshalValue = new GetSmsLogSessionListRequest();
}
