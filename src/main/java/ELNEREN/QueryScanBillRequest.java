/*
 * Carries five string fields, userId, phoneNum, password, startTime and endTime, across Ice
 * streams. Each instance read/write pair encodes them as five consecutive strings in exactly that
 * order, so reordering the fields on one side only would shift every value on the other. Getters
 * and setters expose the public fields. The static overloads encode null as an all-empty instance
 * and decode into a reused or fresh instance. equals and hashCode use all five values.
 */
package ELNEREN;

public class QueryScanBillRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public QueryScanBillRequest()
    {
        // Every field starts as an empty string, so a default instance encodes five strings and
        // compares equal to another default instance.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order here must match __write and the peer's encoding. The stream carries only the
        // values and no field names, so a swapped pair would decode into the wrong fields.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryScanBillRequest _r = null;
        if(rhs instanceof QueryScanBillRequest)
        {
            _r = (QueryScanBillRequest)rhs;
        }

        if(_r != null)
        {
		    // Every field uses the same test: equal references pass, a lone null fails, and
		    // otherwise String.equals decides. The first mismatch returns false without checking
		    // the remaining fields.
		    if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
		    if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
		    if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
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
		    return true;
        }

	    return false;
    }

    public String
    getEndTime()
    {
        return this.endTime;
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Fields are mixed in after the type id, in the order they are declared.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryScanBillRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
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
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void
    setEndTime(String _endTime)
    {
        this.endTime = _endTime;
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

    /**
     * Stores each argument as given, with no trimming, validation or null replacement. The
     * parameter order matches the wire order.
     */
    public QueryScanBillRequest(String userId, String phoneNum, String password, String startTime, String endTime)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public QueryScanBillRequest 
    clone()
    {
        QueryScanBillRequest c = null;
        try
        {
            // Strings are immutable, so this field-by-field copy already gives an independent
            // request.
            c = (QueryScanBillRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryScanBillRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as five empty strings taken from the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryScanBillRequest
    __read(IceInternal.BasicStream __is, QueryScanBillRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryScanBillRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryScanBillRequest __v)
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

    public static QueryScanBillRequest
    ice_read(Ice.InputStream __is, QueryScanBillRequest __v)
    {
        if(__v == null)
        {
            // Creates an instance only when none is supplied; otherwise the caller's instance is
            // overwritten field by field and returned.
            __v = new QueryScanBillRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization compares this value when reading a stored object, so it must stay
     * unchanged for existing serialized data to load.
     */
    public static final long serialVersionUID = -360737513L;
    private static final QueryScanBillRequest __nullMarshalValue = new QueryScanBillRequest();
}
