/*
 * Identifies one SMS session for a lookup by three strings (user id, session id, type) and
 * marshals them through Ice streams. Both write paths emit userId, sessionId and type in that
 * order, and both read paths assign them in that order. Static helpers substitute an all-empty
 * instance for null on write, and fill a given or new instance on read. equals, hashCode and clone
 * follow the three fields.
 */
package ELNEREN;

public class GetSmsSessionIdResultRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String sessionId;

    public String type;

    /**
     * All three fields start as empty strings, which is also what a null request is written as.
     */
    public GetSmsSessionIdResultRequest()
    {
        this.userId = "";
        this.sessionId = "";
        this.type = "";
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getSessionId()
    {
        return sessionId;
    }

    public void
    setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String
    getType()
    {
        return type;
    }

    public void
    setType(String type)
    {
        this.type = type;
    }

    /**
     * Stores the arguments unchanged, nulls included.
     */
    public
    GetSmsSessionIdResultRequest(String userId, String sessionId, String type)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.type = type;
    }

    /**
     * Positional layout of three strings; a new field has to go in at the same position in every
     * reader and writer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(sessionId);
        __os.writeString(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        sessionId = __is.readString();
        type = __is.readString();
    }

    public static final long serialVersionUID = -1102283879L;

    public static void
    __write(IceInternal.BasicStream __os, GetSmsSessionIdResultRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Reuses a non-null instance and overwrites its three fields, or else allocates one; returns
     * the filled object.
     */
    public static GetSmsSessionIdResultRequest
    __read(IceInternal.BasicStream __is, GetSmsSessionIdResultRequest __v)
    {
        if(__v == null)
            __v = new GetSmsSessionIdResultRequest();
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(sessionId);
        __os.writeString(type);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        sessionId = __is.readString();
        type = __is.readString();
    }

    public static GetSmsSessionIdResultRequest
    ice_read(Ice.InputStream __is, GetSmsSessionIdResultRequest __v)
    {
        if(__v == null)
            __v = new GetSmsSessionIdResultRequest();
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Null is sent as __nullMarshalValue, so the reader sees an empty userId, sessionId and type.
     */
    public static void
    ice_write(Ice.OutputStream __os, GetSmsSessionIdResultRequest __v)
    {
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    /**
     * Compares each field null-safely: identical references or equal non-null strings match, and a
     * null never matches an empty string.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsSessionIdResultRequest _r = null;
        if(rhs instanceof GetSmsSessionIdResultRequest)
        {
            _r = (GetSmsSessionIdResultRequest) rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(sessionId != _r.sessionId)
            {
                if(sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Two requests holding the same three strings give the same hash, since only the 5381 seed,
     * the fixed type id and these fields feed it.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsSessionIdResultRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Object.clone copies the three string references, and strings are immutable, so a setter call
     * on the copy never affects the original.
     */
    public GetSmsSessionIdResultRequest
    clone()
    {
        GetSmsSessionIdResultRequest c = null;
        try
        {
            c = (GetSmsSessionIdResultRequest) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    private static final GetSmsSessionIdResultRequest __nullMarshalValue = new GetSmsSessionIdResultRequest();
}
