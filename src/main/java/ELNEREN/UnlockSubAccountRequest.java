/*
 * Pairs a user id with a second user id, the one to be unlocked, as a value with equality,
 * hashing, cloning and two pairs of stream codecs. Every codec writes userId and then
 * unlockUserId, and reads must follow that order. The static helpers create an instance when none
 * is given to read into, and they write a shared instance with empty strings when given null.
 */
package ELNEREN;

public class UnlockSubAccountRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户Id
     */
    public String userId;

    /**
     * 待解锁子帐号
     */
    public String unlockUserId;

    /**
     * Empty strings, not null, so a default instance equals the value written for null.
     */
    public UnlockSubAccountRequest()
    {
        this.userId = "";
        this.unlockUserId = "";
    }

    /**
     * A field matches when both references are identical, null included, or both are non-null and
     * equal strings. userId is checked before unlockUserId, and any argument not of this type
     * gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UnlockSubAccountRequest _r = null;
        if(rhs instanceof UnlockSubAccountRequest)
        {
            _r = (UnlockSubAccountRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.unlockUserId != _r.unlockUserId)
            {
                if(this.unlockUserId == null || _r.unlockUserId == null || !this.unlockUserId.equals(_r.unlockUserId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUnlockUserId()
    {
        return this.unlockUserId;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * Seeded at 5381 with the type id mixed in first, so the type name as well as both strings
     * feeds the result.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UnlockSubAccountRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, unlockUserId);
        return __h;
    }

    /**
     * Overwrites both fields in place, userId first, matching ice_write.
     */
    public void
    ice_read(Ice.InputStream _is)
    {
        this.userId = _is.readString();
        this.unlockUserId = _is.readString();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeString(this.userId);
        _os.writeString(this.unlockUserId);
    }

    public void
    setUnlockUserId(String unlockUserId)
    {
        this.unlockUserId = unlockUserId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies the two string references, which cannot change. The catch cannot run
     * because the class is Cloneable.
     */
    public UnlockSubAccountRequest
    clone()
    {
        UnlockSubAccountRequest o = null;
        try
        {
            o = (UnlockSubAccountRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    static public UnlockSubAccountRequest
    __read(IceInternal.BasicStream __is, UnlockSubAccountRequest v)
    {
        if(v == null)
        {
            v = new UnlockSubAccountRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default instance with two empty strings, so the receiver cannot tell it
     * from a default object.
     */
    static public void
    __write(IceInternal.BasicStream __os, UnlockSubAccountRequest __v)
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

    /**
     * BasicStream counterpart of ice_read, with the same order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.unlockUserId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.unlockUserId);
    }

    static public UnlockSubAccountRequest
    ice_read(Ice.InputStream _is, UnlockSubAccountRequest v)
    {
        if(v == null)
        {
            v = new UnlockSubAccountRequest();
        }
        v.ice_read(_is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream _os, UnlockSubAccountRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    /**
     * Java serialization checks this number, so changing it makes instances serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = 1631492045L;

    static private final UnlockSubAccountRequest __nullMarshalValue;
    static
    {
        __nullMarshalValue = new UnlockSubAccountRequest();
    }

    /**
     * Takes the values as given, null allowed, which the no-argument constructor never produces.
     */
    public UnlockSubAccountRequest(String userId, String unlockUserId)
    {
        this.userId = userId;
        this.unlockUserId = unlockUserId;
    }
}
