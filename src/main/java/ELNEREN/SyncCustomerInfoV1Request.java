/*
 * Carries a customer sync request made of two strings, a user id and the time of the previous
 * sync. It provides accessors, null-tolerant value equality, a matching hash, a shallow clone, and
 * marshalling for both IceInternal.BasicStream and Ice.InputStream/OutputStream, with userId
 * always travelling before lastUpdateTime.
 */
package ELNEREN;

/**
 * 数据同步请求参数
 **/
public class SyncCustomerInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1662156336L;

    /**
     * 用户ID
     **/
    public String userId;

    /**
     * 上次同步时间
     **/
    public String lastUpdateTime;

    /**
     * Both fields start as empty strings, so a request built this way never holds null.
     */
    public SyncCustomerInfoV1Request()
    {
        this.userId = "";
        this.lastUpdateTime = "";
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String _value)
    {
        userId = _value;
    }

    public String
    getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    public void
    setLastUpdateTime(String _value)
    {
        lastUpdateTime = _value;
    }

    /**
     * Takes the arguments as given, so passing null produces field values the no-argument
     * constructor never would.
     */
    public SyncCustomerInfoV1Request(String userId, String lastUpdateTime)
    {
        this.userId = userId;
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SyncCustomerInfoV1Request _r = null;
        if (rhs instanceof SyncCustomerInfoV1Request)
        {
            _r = (SyncCustomerInfoV1Request)rhs;
        }

        if (_r != null)
        {
            // Compares the strings null-safely: the same reference or two nulls pass, a single
            // null fails, and otherwise String.equals decides. For example, a userId of "" against
            // null is unequal.
            if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if (this.lastUpdateTime != _r.lastUpdateTime && (this.lastUpdateTime == null || _r.lastUpdateTime == null || !this.lastUpdateTime.equals(_r.lastUpdateTime)))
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
        // Seeds with 5381 and the type id, then adds userId and lastUpdateTime in the same order
        // equals checks them, so equal requests produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCustomerInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastUpdateTime);
        return __h;
    }

    @Override
    public SyncCustomerInfoV1Request
    clone()
    {
        SyncCustomerInfoV1Request c = null;
        try
        {
            // Makes a shallow copy; because both fields are immutable Strings, the copy cannot be
            // changed through the original.
            c = (SyncCustomerInfoV1Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Written in place of a null request, so the stream then carries the two empty strings of a
     * default instance.
     */
    private static final SyncCustomerInfoV1Request __nullMarshalValue = new SyncCustomerInfoV1Request();

    public static SyncCustomerInfoV1Request
    __read(IceInternal.BasicStream __is, SyncCustomerInfoV1Request v)
    {
        // Fills the caller's object when one is given and otherwise allocates a new one; either
        // way the filled object is returned.
        if (v == null)
        {
            v = new SyncCustomerInfoV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCustomerInfoV1Request v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads userId before lastUpdateTime; this order is the wire layout shared with __write
        // and with the ice_ methods.
        this.userId = __is.readString();
        this.lastUpdateTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.lastUpdateTime);
    }

    public static SyncCustomerInfoV1Request
    ice_read(Ice.InputStream __is, SyncCustomerInfoV1Request v)
    {
        if (v == null)
        {
            v = new SyncCustomerInfoV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncCustomerInfoV1Request v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads the same two-string layout as __read, on the Ice.InputStream family.
        this.userId = __is.readString();
        this.lastUpdateTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.lastUpdateTime);
    }
}
