/*
 * Wraps a single userID string so it can travel as an Ice value. Equality and hashing are based on
 * that string, and read and write methods cover both the internal BasicStream and the public Ice
 * stream interfaces.
 */
package ELNEREN;

public class UserGroupQueryRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public UserGroupQueryRequest()
    {
        // Empty rather than null, so default instances, including the one written for null
        // references, carry "".
        this.userID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserGroupQueryRequest _r = null;
        if(rhs instanceof UserGroupQueryRequest)
        {
            _r = (UserGroupQueryRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both null, passes. Otherwise both must be non-null and
            // equal, so null and "" differ.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Mixes in the type ID first, then userID, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupQueryRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    /**
     * Reads one string into this instance, so the stream must hold what __write sent.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    /**
     * Shallow copy, so the single string is shared, and it is immutable.
     */
    public UserGroupQueryRequest
    clone()
    {
        UserGroupQueryRequest o = null;
        try
        {
            o = (UserGroupQueryRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1888869143L;

    /**
     * Keeps the argument as given, null included.
     */
    public UserGroupQueryRequest(String userID)
    {
        this.userID = userID;
    }

    /**
     * Allocates only when v is null, then fills and returns the object; a passed-in v is reused.
     */
    public static UserGroupQueryRequest
    __read(IceInternal.BasicStream __is, UserGroupQueryRequest v)
    {
        if(v == null)
        {
            v = new UserGroupQueryRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as the default instance, so the reader sees an empty userID.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserGroupQueryRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UserGroupQueryRequest
    ice_read(Ice.InputStream __is, UserGroupQueryRequest v)
    {
        if(v == null)
        {
            v = new UserGroupQueryRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserGroupQueryRequest v)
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

    private static final UserGroupQueryRequest __nullMarshalValue =
        new UserGroupQueryRequest();
}
