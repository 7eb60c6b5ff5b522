/*
 * Pairs two user id strings, userId and lockUserId, into a mutable request object for Ice
 * marshalling, with field-wise equals and hashCode. Both encoder pairs write userId and then
 * lockUserId. The static helpers send a default instance for null and fill a supplied or new
 * instance on read.
 */
package ELNEREN;

public class LockSubAccountRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String lockUserId;

    /**
     * Both ids start as "" rather than null; this is also the state written for a null request.
     */
    public LockSubAccountRequest()
    {
        this.userId = "";
        this.lockUserId = "";
    }

    /**
     * Stores both ids unchanged, null allowed.
     */
    public LockSubAccountRequest(String userId, String lockUserId)
    {
        this.userId = userId;
        this.lockUserId = lockUserId;
    }

    /**
     * userId is checked first, then lockUserId. Two nulls are equal; null against "" is unequal.
     * Any other type, or null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LockSubAccountRequest _r = null;
        if(rhs instanceof LockSubAccountRequest)
        {
            _r = (LockSubAccountRequest)rhs;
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
            if(this.lockUserId != _r.lockUserId)
            {
                // The final field's comparison is the method's result.
                return this.lockUserId != null && _r.lockUserId != null && this.lockUserId.equals(_r.lockUserId);
            }

            return true;
        }

        return false;
    }

    public String getLockUserId()
    {
        return this.lockUserId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    /**
     * Seeded with 5381 and the type name, then userId and lockUserId in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LockSubAccountRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, lockUserId);
        return __h;
    }

    public void setLockUserId(String lockUserId)
    {
        this.lockUserId = lockUserId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Shallow copy sharing the two immutable Strings; the class is Cloneable, so the catch is not
     * reached.
     */
    public LockSubAccountRequest clone()
    {
        LockSubAccountRequest c = null;
        try
        {
            c = (LockSubAccountRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Two strings, userId then lockUserId; the readers below expect that order, and swapping them
     * would silently exchange the ids on the receiving side.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.userId);
        ostr.writeString(this.lockUserId);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.userId = istr.readString();
        this.lockUserId = istr.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.lockUserId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.lockUserId = __is.readString();
    }

    /**
     * A null request is written as two empty strings, which the receiver cannot tell apart from a
     * real request with empty ids.
     */
    public static void __write(IceInternal.BasicStream __os, LockSubAccountRequest v)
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

    /**
     * Overwrites v when given, otherwise creates one, and returns the result.
     */
    public static LockSubAccountRequest __read(IceInternal.BasicStream __is, LockSubAccountRequest v)
    {
        if(v == null)
        {
            v = new LockSubAccountRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, LockSubAccountRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public static LockSubAccountRequest ice_read(Ice.InputStream istr, LockSubAccountRequest v)
    {
        if(v == null)
        {
            v = new LockSubAccountRequest();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Default instance written for null; it is private and never changed here.
     */
    private static final LockSubAccountRequest __nullMarshalValue = new LockSubAccountRequest();

    public static final long serialVersionUID = 67232269L;
}
