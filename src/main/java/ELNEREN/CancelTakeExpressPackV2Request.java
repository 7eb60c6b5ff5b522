/*
 * Holds the two strings of a cancel request, userId and expressId, and moves them to and from Ice
 * streams in a fixed order. Each instance can read and write itself on both
 * Ice.InputStream/OutputStream and IceInternal.BasicStream, and the static helpers wrap these so
 * callers may pass null: reading then fills a new object, writing sends a default instance
 * instead. Equality, hashing and cloning all work field by field on the same two strings.
 */
package ELNEREN;

public class CancelTakeExpressPackV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public CancelTakeExpressPackV2Request()
    {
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
        CancelTakeExpressPackV2Request _r = null;
        if(rhs instanceof CancelTakeExpressPackV2Request)
        {
            _r = (CancelTakeExpressPackV2Request)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so two null fields count as equal; if only one side
            // is null, or the texts differ, the objects are unequal.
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
        // The type id string is mixed in before the fields, so the type name takes part in the
        // hash along with userId and expressId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    @Override
    public CancelTakeExpressPackV2Request
    clone()
    {
        CancelTakeExpressPackV2Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same String objects as
            // the original.
            c = (CancelTakeExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Fields are read in the order ice_write puts them out, userId then expressId; changing
        // the order on one side only would swap the two values on the other.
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
        // The BasicStream path keeps the same field order as the Ice stream path.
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
     * Arguments are stored as given; a null here stays null, and equals treats it as matching only
     * another null.
     */
    public CancelTakeExpressPackV2Request(String userId, String expressId)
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

    private static final CancelTakeExpressPackV2Request __nullMarshalValue;

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -509748039L;

    static
    {
        // Built once when the class loads; it carries the empty-string defaults that are written
        // in place of a null request.
        __nullMarshalValue = new CancelTakeExpressPackV2Request();
    }

    public static CancelTakeExpressPackV2Request
    __read(IceInternal.BasicStream __is, CancelTakeExpressPackV2Request v)
    {
        // An existing object is overwritten in place and returned; with null, a new default object
        // is created to read into.
        if(v == null)
        {
            v = new CancelTakeExpressPackV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTakeExpressPackV2Request v)
    {
        // A null request goes out as the default instance, so the receiver reads two empty strings
        // and gets a non-null object; null does not survive the round trip.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelTakeExpressPackV2Request
    ice_read(Ice.InputStream __is, CancelTakeExpressPackV2Request v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelTakeExpressPackV2Request v)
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
