/*
 * Holds a query of four strings (a phone number, start and end times and a user id) and encodes or
 * decodes it on two kinds of stream. __read/__write handle IceInternal.BasicStream and
 * ice_read/ice_write handle Ice.InputStream/OutputStream. The static overloads handle a null value
 * or target and then hand off to these. Every read, write, equals and hashCode walks the fields in
 * the single order phoneNum, startTime, endTime, userId.
 */
package ELNEREN;

public class GetUserAllRecordInfoV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public
    GetUserAllRecordInfoV3Request()
    {
        // All four fields begin as "" instead of null, which is also what a receiver sees when a
        // null reference is written.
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
        // The stream holds values in sequence, so this order must stay identical to __write;
        // otherwise, for instance, endTime would receive the user id.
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
        GetUserAllRecordInfoV3Request __p = null;
        if(__rhs instanceof GetUserAllRecordInfoV3Request)
        {
            __p = (GetUserAllRecordInfoV3Request)__rhs;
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
        // The type id is hashed ahead of the four fields equals compares, keeping the hash
        // consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAllRecordInfoV3Request");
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

    public GetUserAllRecordInfoV3Request
    clone()
    {
        GetUserAllRecordInfoV3Request o = null;
        try
        {
            o = (GetUserAllRecordInfoV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAllRecordInfoV3Request __v)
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

    public static GetUserAllRecordInfoV3Request
    __read(IceInternal.BasicStream __is, GetUserAllRecordInfoV3Request __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetUserAllRecordInfoV3Request __v)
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

    public static GetUserAllRecordInfoV3Request
    ice_read(Ice.InputStream __is, GetUserAllRecordInfoV3Request __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public GetUserAllRecordInfoV3Request(String phoneNum, String startTime, String endTime, String userId)
    {
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
    }

    private static final GetUserAllRecordInfoV3Request __nullMarshalValue = new GetUserAllRecordInfoV3Request();

    /**
     * Java serialization checks this identifier; changing it breaks reading of instances
     * serialized before.
     */
    public static final long serialVersionUID = -268214927L;
}
