/*
 * Carries a request of three strings, userId, expressId and inTime, and marshals them over Ice
 * streams in that fixed order. One method pair serves IceInternal.BasicStream and another serves
 * Ice.InputStream/OutputStream, and both use the same sequence. The static helpers write null as
 * three empty strings and let reads reuse a caller's object. Equality and hashing use the same
 * three fields.
 */
package ELNEREN;

public class GetExpressPackInfoV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String inTime;

    public GetExpressPackInfoV2Request()
    {
        // Empty-string defaults give the null-write instance concrete values to send.
        this.userId = "";
        this.expressId = "";
        this.inTime = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The reads must keep the write order; since every field is a string, a swap would not
        // fail but would put each value in the wrong field.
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
        GetExpressPackInfoV2Request _r = null;
        if(rhs instanceof GetExpressPackInfoV2Request)
        {
            _r = (GetExpressPackInfoV2Request)rhs;
        }

        if(_r != null)
        {
            // Same reference, both null, or String.equals counts as a match; a null on one side
            // only returns false.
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
        // Seeds with 5381, then mixes the type id and each field in the order equals compares
        // them, so equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV2Request");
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

    public GetExpressPackInfoV2Request
    clone()
    {
        GetExpressPackInfoV2Request c = null;
        try
        {
            // Object.clone copies the references, and since Strings are immutable the copy's
            // setters do not affect the original.
            c = (GetExpressPackInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so the catch does not run and c is the copy.
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV2Request __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance, so the receiver reads three empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressPackInfoV2Request __read(IceInternal.BasicStream __is, GetExpressPackInfoV2Request __v)
    {
        // Fills the given object if there is one, otherwise a new one, and returns the object that
        // was filled.
        if(__v == null)
        {
            __v = new GetExpressPackInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV2Request __v)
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

    public static GetExpressPackInfoV2Request ice_read(Ice.InputStream __is, GetExpressPackInfoV2Request __v)
    {
        if(__v == null)
        {
            __v = new GetExpressPackInfoV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Every null write reuses this object, so its public fields must stay at their defaults.
     */
    static private final GetExpressPackInfoV2Request __nullMarshalValue = new GetExpressPackInfoV2Request();

    /**
     * Takes the values as given, with no null check.
     */
    public GetExpressPackInfoV2Request(String userId, String expressId, String inTime)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.inTime = inTime;
    }

    /**
     * Changing this id breaks java.io deserialization of older serialized instances.
     */
    public static final long serialVersionUID = -909530167L;
}
