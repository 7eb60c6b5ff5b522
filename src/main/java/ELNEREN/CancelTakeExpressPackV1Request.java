/*
 * Holds a user id and one express id, with value-based equals and hashCode and Ice marshalling in
 * two forms. The BasicStream methods and the Ice.InputStream/OutputStream methods each put userId
 * on the wire before expressId, and each reader depends on that order. The static read and write
 * helpers cover null: a read allocates a new request, and a write sends a default one.
 */
package ELNEREN;

public class CancelTakeExpressPackV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * Both strings start empty, so a default instance never holds a null field.
     */
    public CancelTakeExpressPackV1Request()
    {
        this.userId = "";
        this.expressId = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackV1Request _r = null;
        if(rhs instanceof CancelTakeExpressPackV1Request)
        {
            _r = (CancelTakeExpressPackV1Request)rhs;
        }

        if(_r != null)
        {
            // The != test catches identical references and two nulls. Only when they differ does
            // the null check and content comparison run, so null and "" compare unequal.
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

    public int hashCode()
    {
        int __h = 5381;
        // The 5381 seed, the type id and the two fields are folded in that order. Keeping the
        // order fixed keeps hashCode consistent with equals for equal field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String _v)
    {
        userId = _v;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public void setExpressId(String _v)
    {
        expressId = _v;
    }

    public CancelTakeExpressPackV1Request clone()
    {
        CancelTakeExpressPackV1Request c = null;
        try
        {
            // Object.clone copies the two String references, and because Strings are immutable the
            // copy and the original cannot affect each other.
            c = (CancelTakeExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the references without checks, so either field may be null after this constructor.
     */
    public CancelTakeExpressPackV1Request(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    /**
     * Java serialization checks this value against the one recorded in a serialized stream.
     */
    public static final long serialVersionUID = -1745722182L;

    static private final CancelTakeExpressPackV1Request __nullMarshalValue;

    /**
     * Allocates a new request only when __v is null, then lets the instance method fill userId and
     * expressId from the stream.
     */
    static public CancelTakeExpressPackV1Request __read(IceInternal.BasicStream __is, CancelTakeExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, CancelTakeExpressPackV1Request __v)
    {
        if(__v == null)
        {
            // A null request is written as a default instance, two empty strings, so the receiver
            // sees an empty request rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    static public CancelTakeExpressPackV1Request ice_read(Ice.InputStream __is, CancelTakeExpressPackV1Request __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, CancelTakeExpressPackV1Request __v)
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

    static
    {
        __nullMarshalValue = new CancelTakeExpressPackV1Request();
    }
}
