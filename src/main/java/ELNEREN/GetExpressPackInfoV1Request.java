/*
 * Carries a request of three strings, userId, expressId and inTime, and marshals them over Ice
 * streams in exactly that order. The same fields are read and written through two parallel method
 * pairs, one for IceInternal.BasicStream and one for Ice.InputStream/OutputStream. The static
 * helpers let callers write null, which goes out as three empty strings, or read into an object
 * they already hold. Equality and hashing use the same fields.
 */
package ELNEREN;

public class GetExpressPackInfoV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String inTime;

    public GetExpressPackInfoV1Request()
    {
        // Empty strings rather than null give the default instance concrete values to write when a
        // null request is marshaled.
        this.userId = "";
        this.expressId = "";
        this.inTime = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order userId, expressId, inTime must match the write methods; all three are strings,
        // so a swap would still parse but put each value in the wrong field.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.inTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.inTime);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackInfoV1Request _r = null;
        if(rhs instanceof GetExpressPackInfoV1Request)
        {
            _r = (GetExpressPackInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // Fields match when both are the same reference, both null, or equal by String.equals;
            // a null on one side only returns false.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.inTime != _r.inTime && (this.inTime == null || _r.inTime == null || !this.inTime.equals(_r.inTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getInTime()
    {
        return inTime;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type id, then each field in the order equals checks them, so
        // equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, inTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.inTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.inTime);
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setInTime(String inTime)
    {
        this.inTime = inTime;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public GetExpressPackInfoV1Request
    clone()
    {
        GetExpressPackInfoV1Request c = null;
        try
        {
            // Object.clone copies the three references; Strings are immutable, so using the
            // setters on the copy leaves the original unchanged.
            c = (GetExpressPackInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so the catch does not run and c is the copy.
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV1Request __v)
    {
        // A null request goes out as the default instance, so the receiver reads three empty
        // strings and cannot tell it from a real empty request.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressPackInfoV1Request __read(IceInternal.BasicStream __is, GetExpressPackInfoV1Request __v)
    {
        // Reuses the given object when there is one and returns whichever object was filled.
        if(__v == null)
        {
            __v = new GetExpressPackInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV1Request __v)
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

    public static GetExpressPackInfoV1Request ice_read(Ice.InputStream __is, GetExpressPackInfoV1Request __v)
    {
        if(__v == null)
        {
            __v = new GetExpressPackInfoV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Every null write reuses this object, so its public fields must not be changed.
     */
    static private final GetExpressPackInfoV1Request __nullMarshalValue = new GetExpressPackInfoV1Request();

    /**
     * Accepts null for any field without a check.
     */
    public GetExpressPackInfoV1Request(String userId, String expressId, String inTime)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.inTime = inTime;
    }

    /**
     * Changing this id breaks java.io deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 1069660298L;
}
