/*
 * Carries userId, phoneNum and password strings, a startTime/endTime pair, and the ints pageSize
 * and page as a comparable, hashable, cloneable value that can be marshalled with Ice.
 * ice_write/ice_read use Ice.OutputStream/Ice.InputStream, and __write/__read use
 * IceInternal.BasicStream. Both encode the five strings followed by the two ints, and the reader
 * must consume them in that order. Static overloads tolerate null by writing a shared default
 * instance or by allocating a fresh one to read into. equals and hashCode cover the same seven
 * fields.
 */
package ELNEREN;

public class GetYunCallLogListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    /**
     * Not set by the no-argument constructor, so it defaults to 0, as page does.
     */
    public int pageSize;

    public int page;

    /**
     * Strings start empty rather than null, while pageSize and page keep the Java default of 0.
     */
    public GetYunCallLogListRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public GetYunCallLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime,
            int pageSize, int page)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // r stays null for a null or differently typed argument, which then falls through to
        // return false.
        GetYunCallLogListRequest r = null;
        if(rhs instanceof GetYunCallLogListRequest)
        {
            r = (GetYunCallLogListRequest)rhs;
        }

        if(r != null)
        {
            // Null-safe string comparison: identical references, including two nulls, pass;
            // otherwise both must be non-null and equal, so a null userId and an empty one are
            // unequal.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != r.password)
            {
                if(this.password == null || r.password == null || !this.password.equals(r.password))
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
            // The int fields are compared by value; for example, pageSize 20 with page 1 differs
            // from pageSize 20 with page 2.
            if(this.pageSize != r.pageSize)
            {
                return false;
            }
            if(this.page != r.page)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type id, then adds each field in the order equals
        // uses, so equal requests produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallLogListRequest");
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
     * Shallow copy; with only strings and ints as fields, the copy shares nothing mutable with the
     * source. Because the class implements Cloneable, the catch is not reached in practice.
     */
    public GetYunCallLogListRequest clone()
    {
        GetYunCallLogListRequest c = null;
        try
        {
            c = (GetYunCallLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Strings first, then pageSize and page as ints; this order is the wire contract that ice_read
     * and the peer rely on.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public static final long serialVersionUID = -928580292L;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public int getPage()
    {
        return page;
    }

    public void setPage(int page)
    {
        this.page = page;
    }

    /**
     * Default request written in place of null: five empty strings, pageSize 0 and page 0. It is
     * shared by every null write, so it must not be changed.
     */
    private static final GetYunCallLogListRequest __nullMarshalValue = new GetYunCallLogListRequest();

    public static void __write(IceInternal.BasicStream __os, GetYunCallLogListRequest v)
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
     * Fills v in place when one is provided and returns it; a new instance is created only when v
     * is null.
     */
    public static GetYunCallLogListRequest __read(IceInternal.BasicStream __is, GetYunCallLogListRequest v)
    {
        if(v == null)
        {
            v = new GetYunCallLogListRequest();
        }
        v.__read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    /**
     * Mirror of __write; reading any field out of order would misassign every value after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, GetYunCallLogListRequest v)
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
     * Same reuse-or-allocate handling as __read, but over an Ice.InputStream.
     */
    public static GetYunCallLogListRequest ice_read(Ice.InputStream __is, GetYunCallLogListRequest v)
    {
        if(v == null)
        {
            v = new GetYunCallLogListRequest();
        }
        v.ice_read(__is);
        return v;
    }
}
