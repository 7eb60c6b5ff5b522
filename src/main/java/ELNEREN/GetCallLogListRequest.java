/*
 * Holds the parameters of a paged call-log query: five strings (user id, phone number, password,
 * start time, end time) and two ints (page size and page). Two parallel method pairs move it
 * through Ice streams: __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work
 * on Ice.InputStream/OutputStream. Both pairs use the same field order, so a reader must consume
 * fields in exactly the order the writer emitted them. The static helpers fill a given instance or
 * create a new one. When asked to write null, they write a shared default instance, so the stream
 * gets empty strings and zero ints. equals and hashCode cover every field.
 */
package ELNEREN;

public class GetCallLogListRequest implements Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order here must match __write and ice_write. The five strings carry no tags on the
        // stream, so swapping two reads (say startTime and endTime) would silently put each value
        // in the wrong field.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        // The two ints come after all five strings, with pageSize before page, as __write emits
        // them.
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A reference to itself is equal at once, without comparing any fields.
        if(this == rhs)
        {
            return true;
        }
        GetCallLogListRequest _r = null;
        // For null or any other type, instanceof is false, _r stays null and the method returns
        // false.
        if(rhs instanceof GetCallLogListRequest)
        {
            _r = (GetCallLogListRequest)rhs;
        }

        if(_r != null)
        {
            // The strings are compared null-safely. The same reference, including both null,
            // counts as equal. Otherwise the fields differ if either one is null. Failing both,
            // String.equals decides. Example: userId null against "" gives false.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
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
            // The ints are compared by value after the strings. The first field that differs ends
            // the check.
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(page != _r.page)
            {
                return false;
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

    public int
    getPage()
    {
        return this.page;
    }

    public int
    getPageSize()
    {
        return this.pageSize;
    }

    public String
    getPassword()
    {
        return this.password;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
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

    @Override
    public int
    hashCode()
    {
        // The hash starts from 5381, then mixes in the type id string, then each field in the same
        // order that equals checks them. Two instances that are equal therefore get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCallLogListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, page);
        return __h;
    }

    /**
     * Mirrors __read on the public stream API, with the same field order, so the two stream paths
     * stay compatible.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    public void
    setEndTime(String _endTime)
    {
        this.endTime = _endTime;
    }

    public void
    setPage(int _page)
    {
        this.page = _page;
    }

    public void
    setPageSize(int _pageSize)
    {
        this.pageSize = _pageSize;
    }

    public void
    setPassword(String _password)
    {
        this.password = _password;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void
    setStartTime(String _startTime)
    {
        this.startTime = _startTime;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public GetCallLogListRequest
    clone()
    {
        GetCallLogListRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares its String references. Because
            // strings are immutable, changing a field on one instance never shows in the other.
            c = (GetCallLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        // Null is returned only if the catch branch ran. Since the class implements Cloneable, the
        // clone normally succeeds.
        return c;
    }

    public
    GetCallLogListRequest()
    {
        // The strings start as "" rather than null, and pageSize and page keep Java's default of
        // 0.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public
    GetCallLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime, int pageSize, int page)
    {
        // The arguments are stored as given, with no checks. Null strings are possible here, and
        // equals handles them through its null-safe checks.
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    public static GetCallLogListRequest
    __read(IceInternal.BasicStream __is, GetCallLogListRequest __v)
    {
        // With null, a new instance is created. Otherwise the given instance is overwritten in
        // place, and that same object is returned.
        if(__v == null)
        {
            __v = new GetCallLogListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCallLogListRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance, so the receiver reads empty
            // strings and zero ints, never a null marker.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetCallLogListRequest
    ice_read(Ice.InputStream __is, GetCallLogListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetCallLogListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCallLogListRequest __v)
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

    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    private static final GetCallLogListRequest __nullMarshalValue = new GetCallLogListRequest();

    /**
     * Java serialization checks this value, so changing it makes streams serialized before the
     * change fail to deserialize.
     */
    public static final long serialVersionUID = 1479165790L;
}
