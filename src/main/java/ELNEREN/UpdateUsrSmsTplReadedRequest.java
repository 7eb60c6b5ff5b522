/*
 * Carries one string, userId, for a request to mark a user's SMS template as readed, and marshals
 * it as a single string through Ice streams. The BasicStream methods and the
 * InputStream/OutputStream methods each read or write just that field. On read, static helpers
 * allocate a request when given null; on write, they send a default request with an empty userId.
 * equals and hashCode depend only on userId.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

public class UpdateUsrSmsTplReadedRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to "", so a default request and a written null both carry an empty userId.
     */
    public String userId = "";

    public UpdateUsrSmsTplReadedRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The wire form is exactly one string; a peer that writes more fields would leave unread
        // bytes behind.
        userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UpdateUsrSmsTplReadedRequest __r = null;
        if(__rhs instanceof UpdateUsrSmsTplReadedRequest)
        {
            __r = (UpdateUsrSmsTplReadedRequest)__rhs;
        }

        if(__r != null)
        {
            // Both null, or the same reference, counts as equal; one null against a value, or
            // different text, returns false.
            if(userId != __r.userId)
            {
                if(userId == null || __r.userId == null || !userId.equals(__r.userId))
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
        // Seed, scoped type name, then userId are combined in that order, matching the single
        // field equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUsrSmsTplReadedRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(InputStream __is)
    {
        userId = __is.readString();
    }

    public void
    ice_write(OutputStream __os)
    {
        __os.writeString(userId);
    }

    @Override
    public UpdateUsrSmsTplReadedRequest
    clone()
    {
        UpdateUsrSmsTplReadedRequest o = null;
        try
        {
            // The shallow copy shares the immutable userId string.
            o = (UpdateUsrSmsTplReadedRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Changing it breaks deserialization of requests serialized with the current value.
     */
    public static final long serialVersionUID = -1368020832L;

    public
    UpdateUsrSmsTplReadedRequest(String userId)
    {
        // Stores the id as given, with no null check.
        this.userId = userId;
    }

    public static UpdateUsrSmsTplReadedRequest
    __read(IceInternal.BasicStream __is, UpdateUsrSmsTplReadedRequest __v)
    {
        if(__v == null)
        {
            __v = new UpdateUsrSmsTplReadedRequest();
        }
        // A supplied __v is reused and its userId replaced; a null one is swapped for a new
        // request.
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUsrSmsTplReadedRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty userId taken from the default request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UpdateUsrSmsTplReadedRequest
    ice_read(InputStream __is, UpdateUsrSmsTplReadedRequest __v)
    {
        if(__v == null)
        {
            __v = new UpdateUsrSmsTplReadedRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(OutputStream __os, UpdateUsrSmsTplReadedRequest __v)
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

    private static final UpdateUsrSmsTplReadedRequest __nullMarshalValue = new UpdateUsrSmsTplReadedRequest();
}
