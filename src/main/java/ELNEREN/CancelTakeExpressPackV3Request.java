/*
 * Holds the userId and expressId strings of a cancel request and moves them through Ice streams,
 * userId first. Instances read and write themselves on Ice.InputStream/OutputStream and on
 * IceInternal.BasicStream, and the static read and write helpers add null handling around those
 * instance methods. equals, hashCode and clone all work on the same two strings.
 */
package ELNEREN;

public class CancelTakeExpressPackV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public CancelTakeExpressPackV3Request()
    {
        // Empty strings rather than null, so the default instance used by the static writers
        // writes no null fields.
        this.userId = "";
        this.expressId = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackV3Request _r = null;
        if(rhs instanceof CancelTakeExpressPackV3Request)
        {
            _r = (CancelTakeExpressPackV3Request)rhs;
        }

        if(_r != null)
        {
            // Matching references, including both null, pass; otherwise both must be non-null and
            // equal by String.equals.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(expressId != _r.expressId)
            {
                if(expressId == null || _r.expressId == null || !expressId.equals(_r.expressId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id string means the type name takes part in the hash as well as the
        // two field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    @Override
    public CancelTakeExpressPackV3Request
    clone()
    {
        CancelTakeExpressPackV3Request c = null;
        try
        {
            // Shallow copy via Object.clone: the new object refers to the same String objects.
            c = (CancelTakeExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Read order must match ice_write, userId then expressId, since both are plain strings and
        // nothing on the stream tells them apart.
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The BasicStream reader uses the same order as the Ice stream reader.
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    /**
     * Values are kept as passed, null included.
     */
    public CancelTakeExpressPackV3Request(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setExpressId(String _expressId)
    {
        this.expressId = _expressId;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    private static final CancelTakeExpressPackV3Request __nullMarshalValue;

    /**
     * Java serialization identifier; altering it stops older serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 855130552L;

    static
    {
        // Created at class load and holding only empty strings; it is what goes on the wire when a
        // null request is written.
        __nullMarshalValue = new CancelTakeExpressPackV3Request();
    }

    public static CancelTakeExpressPackV3Request
    __read(IceInternal.BasicStream __is, CancelTakeExpressPackV3Request v)
    {
        // Reuses the given object when there is one, otherwise allocates a default object, then
        // fills it from the stream and returns it.
        if(v == null)
        {
            v = new CancelTakeExpressPackV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTakeExpressPackV3Request v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so the receiver reads back a request with
            // two empty strings rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelTakeExpressPackV3Request
    ice_read(Ice.InputStream __is, CancelTakeExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelTakeExpressPackV3Request v)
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
}
