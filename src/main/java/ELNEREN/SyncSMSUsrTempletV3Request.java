/*
 * Wraps a user-ID string for Ice transport and also exposes getter and setter methods for it. Both
 * marshal paths, __read/__write on IceInternal.BasicStream and ice_read/ice_write on Ice streams,
 * carry just that one string. The static helpers allocate a new object when reading into null.
 * When writing null, they send a default instance with an empty userID. equals and hashCode look
 * only at userID, so two requests with the same ID compare equal and hash alike.
 */
package ELNEREN;

public class SyncSMSUsrTempletV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public SyncSMSUsrTempletV3Request()
    {
        // Defaults to the empty string, so the instance written in place of null still carries a
        // real string value.
        userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV3Request __r = null;
        if(__rhs instanceof SyncSMSUsrTempletV3Request)
        {
            __r = (SyncSMSUsrTempletV3Request)__rhs;
        }

        if(__r != null)
        {
            // The fields match if they are the same reference (so both null counts); otherwise
            // both must be non-null and equal as strings.
            if(userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID)))
            {
                return false;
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
        // The type-id string is mixed in before userID, so the hash depends on the type as well as
        // on the user ID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public String
    getUserID()
    {
        return userID;
    }

    /**
     * Assigns the field directly and accepts null; equals tolerates null, and this class does not
     * check null before writing.
     */
    public void
    setUserID(String p)
    {
        this.userID = p;
    }

    public static SyncSMSUsrTempletV3Request
    __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance, so the peer receives an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncSMSUsrTempletV3Request
    ice_read(Ice.InputStream __is, SyncSMSUsrTempletV3Request __v)
    {
        // Fills the supplied object in place when one is given, and otherwise creates a new one.
        if(__v == null)
        {
            __v = new SyncSMSUsrTempletV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncSMSUsrTempletV3Request __v)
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

    private static final SyncSMSUsrTempletV3Request __nullMarshalValue = new SyncSMSUsrTempletV3Request();

    public static final long serialVersionUID = -782698471L;

    public SyncSMSUsrTempletV3Request(String userID)
    {
        // Stores the argument as is; null here leaves userID null, unlike the no-argument
        // constructor.
        this.userID = userID;
    }

    @Override
    public SyncSMSUsrTempletV3Request
    clone()
    {
        SyncSMSUsrTempletV3Request o = null;
        try
        {
            // The shallow copy shares the userID reference, which is harmless because Strings are
            // immutable.
            o = (SyncSMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }
}
