/*
 * Holds five strings (userId, phoneNum, password, startTime, endTime) as a value that can be
 * compared, hashed, cloned and marshalled with Ice. There are two parallel marshalling paths.
 * ice_write/ice_read work on Ice.OutputStream/Ice.InputStream, and __write/__read work on
 * IceInternal.BasicStream. Both put the fields on the wire in the same fixed order. The static
 * overloads accept null, writing a shared default instance in its place or allocating a fresh one
 * to read into.
 */
package ELNEREN;

public class GetWxLogListV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    /**
     * Every string starts empty rather than null, so a default instance marshals as five empty
     * strings.
     */
    public GetWxLogListV1Request()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public GetWxLogListV1Request(String userId, String phoneNum, String password, String startTime, String endTime)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Returns false for null or any object that is not a GetWxLogListV1Request, because r stays
     * null in that case.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetWxLogListV1Request r = null;
        if(rhs instanceof GetWxLogListV1Request)
        {
            r = (GetWxLogListV1Request)rhs;
        }

        if(r != null)
        {
            // Strings are compared null-safely. The reference check lets two nulls or the same
            // object pass; otherwise both must be non-null and equal by value, so a null userId
            // and an empty one are unequal.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, and the fields follow in the order equals
        // checks them, so equal requests produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetWxLogListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    public GetWxLogListV1Request clone()
    {
        GetWxLogListV1Request c = null;
        try
        {
            // Object.clone makes a shallow copy, and with only immutable strings as fields the
            // copy shares nothing mutable with the source. The class implements Cloneable, so the
            // catch is not reached in practice.
            c = (GetWxLogListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This write order must mirror ice_read and the peer's definition; reordering these calls
     * misassigns every field after the change.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public static final long serialVersionUID = 471386161L;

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

    /**
     * Shared default written in place of a null reference, so a null request goes out as five
     * empty strings; every null write uses it, so it must not be mutated.
     */
    private static final GetWxLogListV1Request __nullMarshalValue = new GetWxLogListV1Request();

    public static void __write(IceInternal.BasicStream __os, GetWxLogListV1Request v)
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
     * Reads into v when one is given, overwriting its fields in place and returning the same
     * object; a new instance is allocated only when v is null.
     */
    public static GetWxLogListV1Request __read(IceInternal.BasicStream __is, GetWxLogListV1Request v)
    {
        if(v == null)
        {
            v = new GetWxLogListV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Same field order as ice_write, but on the IceInternal.BasicStream path.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    /**
     * Null-tolerant entry point for the Ice.OutputStream path, mirroring the static BasicStream
     * __write overload.
     */
    public static void ice_write(Ice.OutputStream __os, GetWxLogListV1Request v)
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

    public static GetWxLogListV1Request ice_read(Ice.InputStream __is, GetWxLogListV1Request v)
    {
        if(v == null)
        {
            v = new GetWxLogListV1Request();
        }
        v.ice_read(__is);
        return v;
    }
}
