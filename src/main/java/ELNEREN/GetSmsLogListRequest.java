/*
 * Holds five strings (userId, phoneNum, password, startTime, endTime) and two ints (pageSize,
 * page) and moves them across Ice streams. Every read and write method handles the seven fields in
 * one order, strings first and then the two ints, so both sides must agree on it. Getters and
 * setters expose the public fields without checks. The static wrappers allocate or substitute a
 * default instance on null, and equals and hashCode cover all seven fields.
 */
package ELNEREN;

public class GetSmsLogListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    public GetSmsLogListRequest()
    {
        // All five strings start empty rather than null and both ints start at 0, so a default
        // request writes no null strings.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        // The two ints follow the five strings on the wire; reading them earlier would take string
        // data as numbers.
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
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogListRequest _r = null;
        if(rhs instanceof GetSmsLogListRequest)
        {
            _r = (GetSmsLogListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string uses the same pattern: identical references, including both null, pass;
            // otherwise a null on either side fails and non-null values are compared by content.
            // The first mismatch returns false without checking later fields.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                // The password takes part in equality, so two requests that differ only there are
                // unequal.
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
                {
                    return false;
                }
            }
            if(this.startTime != _r.startTime)
            {
                if(this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != _r.endTime)
            {
                if(this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime))
                {
                    return false;
                }
            }
            // Plain int comparison; no range is implied for pageSize or page.
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }
            if(this.page != _r.page)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters and setters only read and assign the public fields; none validate, so null
     * strings and any int value are accepted.
     */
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
        int __h = 5381;
        // After the type name, the fields are mixed in the same order in which equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, this.page);
        return __h;
    }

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
        // Same field order as __write and both readers; changing one without the others breaks
        // round trips.
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void
    setPage(int page)
    {
        this.page = page;
    }

    public void
    setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void
    setPassword(String password)
    {
        this.password = password;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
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

    @Override
    public GetSmsLogListRequest clone()
    {
        GetSmsLogListRequest c = null;
        try
        {
            // Cannot fail, because the class is Cloneable; the shallow copy shares the String
            // fields, which are immutable.
            c = (GetSmsLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetSmsLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime, int pageSize, int page)
    {
        // Stores each argument as given, with no check on the time strings or the paging values.
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    public static GetSmsLogListRequest __read(IceInternal.BasicStream __is, GetSmsLogListRequest v)
    {
        if(v == null)
        {
            // A supplied instance is overwritten field by field; a new one is made only for null.
            v = new GetSmsLogListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsLogListRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance: five empty strings followed by
            // pageSize 0 and page 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetSmsLogListRequest ice_read(Ice.InputStream __is, GetSmsLogListRequest v)
    {
        if(v == null)
        {
            v = new GetSmsLogListRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsLogListRequest v)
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

    private static final GetSmsLogListRequest __nullMarshalValue;

    /**
     * Java serialization compatibility depends on this value; altering it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -1598554767L;

    static
    {
        // Created at class load and shared by all null writes, so any change to its fields alters
        // what every null write sends.
        __nullMarshalValue = new GetSmsLogListRequest();
    }
}
