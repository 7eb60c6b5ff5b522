/*
 * Wraps a single userId string, compares it by value and marshals it over Ice streams through
 * either BasicStream or InputStream/OutputStream. The static helpers fill a supplied or new object
 * on read and write a default instance when given null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class GetAppletCodeInfoRequest implements Cloneable, Serializable
{
    public String userId;

    public GetAppletCodeInfoRequest()
    {
        // Defaults userId to "" so a fresh request writes an empty string, not null.
        this.userId = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAppletCodeInfoRequest _r = null;
        if(rhs instanceof GetAppletCodeInfoRequest)
        {
            _r = (GetAppletCodeInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Matches when userId is the same reference, including both null, or both are non-null
            // and String.equals agrees.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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

    @Override
    public int
    hashCode()
    {
        // Type id then userId, mirroring equals so equal requests hash alike.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::GetAppletCodeInfoRequest");
        _h = HashUtil.hashAdd(_h, userId);
        return _h;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    @Override
    public GetAppletCodeInfoRequest
    clone()
    {
        GetAppletCodeInfoRequest c = null;
        try
        {
            // Field copy only; userId is an immutable String, so the two objects stay independent.
            c = (GetAppletCodeInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores userId unchanged, allowing null, unlike the no-argument constructor.
     */
    public GetAppletCodeInfoRequest(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = -138320166L;

    public void
    __read(BasicStream is)
    {
        // The whole wire form is this one string.
        this.userId = is.readString();
    }

    public void
    __write(BasicStream os)
    {
        os.writeString(this.userId);
    }

    public void ice_read(InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(this.userId);
    }
    /**
     * Default instance written for null, so the stream carries an empty userId.
     */
    private static final GetAppletCodeInfoRequest __nullMarshalValue = new GetAppletCodeInfoRequest();

    /**
     * Reuses v if given, else creates one; use the returned reference.
     */
    public static GetAppletCodeInfoRequest __read(BasicStream __is, GetAppletCodeInfoRequest v)
    {
        if(v == null)
        {
            v = new GetAppletCodeInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, GetAppletCodeInfoRequest v)
    {
        // A null request and one with an empty userId produce the same bytes.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static GetAppletCodeInfoRequest ice_read(InputStream __is, GetAppletCodeInfoRequest v)
    {
        if(v == null)
        {
            v = new GetAppletCodeInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, GetAppletCodeInfoRequest v)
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
