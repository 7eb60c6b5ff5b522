/*
 * Carries three strings, a user id, a session id and a type, as a value object that can be
 * compared, hashed, copied and sent over Ice streams. There are two parallel encodings: one goes
 * through Ice.OutputStream and Ice.InputStream, the other through IceInternal.BasicStream. Both
 * write and read the fields in the same order: userId, sessionId, then type. The static read and
 * write helpers wrap the instance ones. When given null, the static writers encode a shared
 * default instance, so a null reference goes out as three empty strings.
 */
package ELNEREN;

public class GetYunCallSessionIdResultRequest implements Cloneable, java.io.Serializable
{
    /**
     * Shared default-constructed instance that the static writers encode in place of a null
     * argument. Nothing in this class assigns its fields, so they stay empty strings.
     */
    private static final GetYunCallSessionIdResultRequest __nullMarshalValue = new GetYunCallSessionIdResultRequest();

    public String userId;

    public String sessionId;

    public String type;

    /**
     * Starts every field as an empty string rather than null, which matches what a null value is
     * encoded as.
     */
    public GetYunCallSessionIdResultRequest()
    {
        this.userId = "";
        this.sessionId = "";
        this.type = "";
    }

    public GetYunCallSessionIdResultRequest(String userId, String sessionId, String type)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallSessionIdResultRequest _r = null;
        if(rhs instanceof GetYunCallSessionIdResultRequest)
        {
            _r = (GetYunCallSessionIdResultRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, which also covers both
            // being null, or when both are non-null and equal by content. One null and one
            // non-null makes the objects unequal.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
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

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type name before the fields, so the result depends on
        // the type as well as on the three field values that equals also compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallSessionIdResultRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public GetYunCallSessionIdResultRequest
    clone()
    {
        GetYunCallSessionIdResultRequest c = null;
        try
        {
            // Object.clone copies the field references. Assigning a new string to a field of one
            // copy later does not change the other.
            c = (GetYunCallSessionIdResultRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream _os_)
    {
        _os_.writeString(userId);
        _os_.writeString(sessionId);
        _os_.writeString(type);
    }

    public void
    ice_read(Ice.InputStream _is_)
    {
        // Fields are read back in the same order both write methods emit them. Reordering either
        // side would put values into the wrong fields.
        userId = _is_.readString();
        sessionId = _is_.readString();
        type = _is_.readString();
    }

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

    public static void
    __write(IceInternal.BasicStream __os, GetYunCallSessionIdResultRequest __v)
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

    public static GetYunCallSessionIdResultRequest
    __read(IceInternal.BasicStream __is, GetYunCallSessionIdResultRequest __v)
    {
        if(__v == null)
        {
            // With no target given, a fresh instance is filled. Otherwise the caller's object is
            // overwritten in place and that same object is returned.
            __v = new GetYunCallSessionIdResultRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os_, GetYunCallSessionIdResultRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(_os_);
        }
        else
        {
            __v.ice_write(_os_);
        }
    }

    public static GetYunCallSessionIdResultRequest
    ice_read(Ice.InputStream _is_, GetYunCallSessionIdResultRequest __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallSessionIdResultRequest();
        }
        __v.ice_read(_is_);
        return __v;
    }

    /**
     * Identifies the class version to Java serialization. Changing it makes previously serialized
     * forms fail to load.
     */
    public static final long serialVersionUID = -346684876L;
}
