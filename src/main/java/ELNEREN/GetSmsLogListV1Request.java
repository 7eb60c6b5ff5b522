/*
 * Carries a request of five strings (user id, phone number, password, start time and end time) and
 * marshals them over Ice streams. Both the BasicStream path and the Ice.OutputStream/InputStream
 * path write and read the strings strictly in declaration order. The two paths therefore produce
 * the same layout. Every field starts as an empty string, so a default or null-substituted value
 * is written as five empty strings. equals and hashCode cover the same five fields. The time
 * fields are plain strings, and this class neither parses nor checks their format.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class GetSmsLogListV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    /**
     * Sets every field to "" rather than null; this instance is what the static writers emit when
     * handed null.
     */
    public GetSmsLogListV1Request()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Stores the arguments exactly as given, with no validation, trimming or null replacement, so
     * nulls can enter here.
     */
    public GetSmsLogListV1Request(String userId, String phoneNum, String password, String startTime, String endTime)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Compares the five strings in declaration order. Each field is first compared by reference,
     * so two nulls match. A null against a non-null fails, and otherwise String.equals decides,
     * which is case-sensitive: userId "a" and "A" make the objects unequal. The first mismatch
     * returns false immediately.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsLogListV1Request _r = null;
        if(rhs instanceof GetSmsLogListV1Request)
        {
            _r = (GetSmsLogListV1Request)rhs;
        }

        if(_r != null)
        {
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

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the scoped type name, then mixes in each field in the order equals
     * compares them; keep both methods listing the same fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        return __h;
    }

    /**
     * The shallow copy acts as an independent value because every field is an immutable String.
     * The catch cannot fire since the class implements Cloneable.
     */
    public GetSmsLogListV1Request clone()
    {
        GetSmsLogListV1Request c = null;
        try
        {
            c = (GetSmsLogListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public String getPassword()
    {
        return this.password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Five strings in fixed order form the whole wire layout; the readers assume this order, so
     * swapping two writes would silently exchange those fields on the receiving side, for example
     * startTime arriving as endTime.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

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

    /**
     * A null argument is written as the default instance, so the receiver reads five empty
     * strings, not nulls.
     */
    public static void __write(BasicStream __os, GetSmsLogListV1Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A supplied __v is refilled in place and returned; a fresh instance is created only when __v
     * is null.
     */
    public static GetSmsLogListV1Request __read(BasicStream __is, GetSmsLogListV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogListV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetSmsLogListV1Request __v)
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

    public static GetSmsLogListV1Request ice_read(Ice.InputStream __is, GetSmsLogListV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetSmsLogListV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    // Written in place of a null value.
    private static final GetSmsLogListV1Request __nullMarshalValue = new GetSmsLogListV1Request();

    /**
     * Java serialization identity; changing it breaks deserialization of instances serialized
     * before.
     */
    public static final long serialVersionUID = -88896173L;
}
