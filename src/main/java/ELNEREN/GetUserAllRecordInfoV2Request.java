/*
 * Holds a query of four strings (a phone number, a start time, an end time and a user id) and
 * moves it to and from two kinds of stream. The __read/__write pair uses IceInternal.BasicStream
 * and ice_read/ice_write uses Ice.InputStream/OutputStream. The static overloads handle a null
 * value or target and then delegate to these. The order phoneNum, startTime, endTime, userId is
 * the same in every read and write, and in equals and hashCode.
 */
package ELNEREN;

public class GetUserAllRecordInfoV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public
    GetUserAllRecordInfoV2Request()
    {
        // Every string starts empty rather than null, so a default instance, including the one
        // sent in place of a null reference, has no null fields.
        this.phoneNum = "";
        this.startTime = "";
        this.endTime = "";
        this.userId = "";
    }

    public String phoneNum;

    public String startTime;

    public String endTime;

    public String userId;

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Values are assigned purely by position. If this order drifted from __write, the phone
        // number written first would land in another field, for example startTime.
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetUserAllRecordInfoV2Request __p = null;
        if(__rhs instanceof GetUserAllRecordInfoV2Request)
        {
            __p = (GetUserAllRecordInfoV2Request)__rhs;
        }
        else
        {
            return false;
        }

        if(this.phoneNum != __p.phoneNum)
        {
            if(this.phoneNum == null || __p.phoneNum == null || !this.phoneNum.equals(__p.phoneNum))
            {
                return false;
            }
        }
        if(this.startTime != __p.startTime)
        {
            if(this.startTime == null || __p.startTime == null || !this.startTime.equals(__p.startTime))
            {
                return false;
            }
        }
        if(this.endTime != __p.endTime)
        {
            if(this.endTime == null || __p.endTime == null || !this.endTime.equals(__p.endTime))
            {
                return false;
            }
        }
        if(this.userId != __p.userId)
        {
            if(this.userId == null || __p.userId == null || !this.userId.equals(__p.userId))
            {
                return false;
            }
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in first, then the same four fields equals uses, so objects that are
        // equal hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAllRecordInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    public GetUserAllRecordInfoV2Request
    clone()
    {
        GetUserAllRecordInfoV2Request o = null;
        try
        {
            o = (GetUserAllRecordInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAllRecordInfoV2Request __v)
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

    public static GetUserAllRecordInfoV2Request
    __read(IceInternal.BasicStream __is, GetUserAllRecordInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserAllRecordInfoV2Request __v)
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

    public static GetUserAllRecordInfoV2Request
    ice_read(Ice.InputStream __is, GetUserAllRecordInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public GetUserAllRecordInfoV2Request(String phoneNum, String startTime, String endTime, String userId)
    {
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
    }

    private static final GetUserAllRecordInfoV2Request __nullMarshalValue = new GetUserAllRecordInfoV2Request();

    /**
     * Serialization compares this value, and altering it rejects previously serialized instances.
     */
    public static final long serialVersionUID = -761220848L;
}
