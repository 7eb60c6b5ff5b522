/*
 * Pairs a user id with a single express id as a value object for Ice transport. Both fields
 * default to empty strings. Both stream APIs read and write userId before expressId, so the two
 * sides must keep that order. equals and hashCode use the same two fields. The static helpers turn
 * a null reference into a new object on read and a default object on write.
 */
package ELNEREN;

public class CancelTakeExpressPackRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * After this constructor neither field is null, so a default request marshals as two empty
     * strings.
     */
    public CancelTakeExpressPackRequest()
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
        CancelTakeExpressPackRequest _r = null;
        if(rhs instanceof CancelTakeExpressPackRequest)
        {
            _r = (CancelTakeExpressPackRequest)rhs;
        }

        if(_r != null)
        {
            // Two nulls match by identity. A null against "" fails the null test, so equals is
            // never called on a null field.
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
        // The hash starts at 5381 and folds in the type id, then userId, then expressId. Two
        // requests that are equal under equals therefore hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackRequest");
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

    public CancelTakeExpressPackRequest clone()
    {
        CancelTakeExpressPackRequest c = null;
        try
        {
            // Both fields are Strings, which cannot change, so this shallow copy shares no mutable
            // state with the original.
            c = (CancelTakeExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Null arguments are accepted and stored as they are. Only the no-argument constructor
     * guarantees empty-string defaults.
     */
    public CancelTakeExpressPackRequest(String userId, String expressId)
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
     * Java serialization compares this value with the one recorded in a serialized stream, and
     * rejects the stream when they differ.
     */
    public static final long serialVersionUID = 1918624477L;

    static private final CancelTakeExpressPackRequest __nullMarshalValue;

    /**
     * Given an existing instance, this overwrites its fields in place and returns that same
     * object. Given null, it returns a new one.
     */
    static public CancelTakeExpressPackRequest __read(IceInternal.BasicStream __is, CancelTakeExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, CancelTakeExpressPackRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent exactly as a default one, two empty strings, so the receiver
            // cannot tell the two apart.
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

    static public CancelTakeExpressPackRequest ice_read(Ice.InputStream __is, CancelTakeExpressPackRequest __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, CancelTakeExpressPackRequest __v)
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
        __nullMarshalValue = new CancelTakeExpressPackRequest();
    }
}
