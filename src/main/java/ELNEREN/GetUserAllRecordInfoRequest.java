/*
 * Packs four strings, a phone number, a start time, an end time and a user id, into one value for
 * Ice streams. The fields are written and read in declaration order by both the Ice stream methods
 * and the BasicStream methods. Equality and hashing are defined over all four fields with
 * null-safe string comparison. Apart from the two constructors, the fields are reached directly,
 * since the class declares no getters or setters.
 */
package ELNEREN;

public class GetUserAllRecordInfoRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String startTime;

    public String endTime;

    public String userId;

    /**
     * All four fields start as "", so a default instance never holds null.
     */
    public GetUserAllRecordInfoRequest()
    {
        this.phoneNum = "";
        this.startTime = "";
        this.endTime = "";
        this.userId = "";
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. A field
     * matches when both sides share the reference, or when both are non-null and String.equals
     * agrees. For example, startTime null on both sides matches, but null against "" does not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserAllRecordInfoRequest _r = null;
        if(rhs instanceof GetUserAllRecordInfoRequest)
        {
            _r = (GetUserAllRecordInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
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
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then mixes the four strings in declaration order, the same
     * fields equals compares.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserAllRecordInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * A shallow copy; the four strings are shared, and strings cannot change, so the copies stay
     * independent.
     */
    @Override
    public GetUserAllRecordInfoRequest
    clone()
    {
        GetUserAllRecordInfoRequest c = null;
        try
        {
            c = (GetUserAllRecordInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * Wire order phoneNum, startTime, endTime, userId. Every reader must consume the strings in
     * this order; otherwise, because all four are strings, a swap would decode without error but
     * assign the values to the wrong fields.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * Null goes out as the default instance, four empty strings, so a reader always gets a
     * complete record.
     */
    public static void
    ice_write(Ice.OutputStream __os, GetUserAllRecordInfoRequest __v)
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

    /**
     * Updates the supplied instance in place and returns it; a new one is made only when the
     * argument is null.
     */
    public static GetUserAllRecordInfoRequest
    ice_read(Ice.InputStream __is, GetUserAllRecordInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserAllRecordInfoRequest __v)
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
     * Same four-string layout as ice_write, for IceInternal.BasicStream.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    public static GetUserAllRecordInfoRequest
    __read(IceInternal.BasicStream __is, GetUserAllRecordInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetUserAllRecordInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Reads in __write's order, assigning each field as soon as its string is read.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * Java serialization compares this with the value in the stream and refuses the object if they
     * differ.
     */
    public static final long serialVersionUID = -2122975564L;

    /**
     * Assigns the arguments unchanged, so null strings are possible here, unlike with the
     * no-argument constructor.
     */
    public GetUserAllRecordInfoRequest(String phoneNum, String startTime, String endTime, String userId)
    {
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
    }

    /**
     * Default instance written in place of null by both static write helpers.
     */
    private static final GetUserAllRecordInfoRequest __nullMarshalValue = new GetUserAllRecordInfoRequest();
}
