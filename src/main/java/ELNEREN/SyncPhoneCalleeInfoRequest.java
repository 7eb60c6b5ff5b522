/*
 * Carries a request of three strings (userId, poolLastUpdateTime and wxLastUpdateTime) and moves
 * it between Java objects and Ice byte streams. There are two pairs of readers and writers, one
 * for IceInternal.BasicStream and one for Ice.InputStream/OutputStream, and both use the same
 * field order, so the layout is the same either way. The static read helpers fill an instance the
 * caller passes in or create a new one. The static write helpers write a shared default instance
 * when given null. equals, hashCode and clone give value behaviour over the same three fields.
 */
package ELNEREN;

public class SyncPhoneCalleeInfoRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1658852151L;

    public String userId;

    public String poolLastUpdateTime;

    public String wxLastUpdateTime;

    /**
     * Every field starts as the empty string rather than null, so a fresh instance compares equal
     * to any other fresh instance.
     */
    public SyncPhoneCalleeInfoRequest()
    {
        this.userId = "";
        this.poolLastUpdateTime = "";
        this.wxLastUpdateTime = "";
    }

    /**
     * Reads fields in the order __write emits them; all three are strings, so swapping two lines
     * would put one value into another field with no error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.poolLastUpdateTime = __is.readString();
        this.wxLastUpdateTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.poolLastUpdateTime);
        __os.writeString(this.wxLastUpdateTime);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, and that case falls through to return
        // false.
        ELNEREN.SyncPhoneCalleeInfoRequest _r = null;
        if(rhs instanceof ELNEREN.SyncPhoneCalleeInfoRequest)
        {
            _r = (ELNEREN.SyncPhoneCalleeInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Compares references first, then a null-aware equals: two nulls match, but one null
            // against a value does not, so null and "" are unequal here.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.poolLastUpdateTime != _r.poolLastUpdateTime)
            {
                if(this.poolLastUpdateTime == null || _r.poolLastUpdateTime == null || !this.poolLastUpdateTime.equals(_r.poolLastUpdateTime))
                {
                    return false;
                }
            }
            if(this.wxLastUpdateTime != _r.wxLastUpdateTime)
            {
                if(this.wxLastUpdateTime == null || _r.wxLastUpdateTime == null || !this.wxLastUpdateTime.equals(_r.wxLastUpdateTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getPoolLastUpdateTime()
    {
        return this.poolLastUpdateTime;
    }

    public java.lang.String
    getUserId()
    {
        return this.userId;
    }

    public java.lang.String
    getWxLastUpdateTime()
    {
        return this.wxLastUpdateTime;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from a fixed seed, mixes in the type id string and then each field in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncPhoneCalleeInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.poolLastUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.wxLastUpdateTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same field order as __read; this pair serves the Ice.InputStream/OutputStream API and
        // the other pair serves IceInternal.BasicStream.
        this.userId = __is.readString();
        this.poolLastUpdateTime = __is.readString();
        this.wxLastUpdateTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.poolLastUpdateTime);
        __os.writeString(this.wxLastUpdateTime);
    }

    public void
    setPoolLastUpdateTime(java.lang.String _poolLastUpdateTime)
    {
        this.poolLastUpdateTime = _poolLastUpdateTime;
    }

    public void
    setUserId(java.lang.String _userId)
    {
        this.userId = _userId;
    }

    public void
    setWxLastUpdateTime(java.lang.String _wxLastUpdateTime)
    {
        this.wxLastUpdateTime = _wxLastUpdateTime;
    }

    @Override
    public ELNEREN.SyncPhoneCalleeInfoRequest
    clone()
    {
        ELNEREN.SyncPhoneCalleeInfoRequest o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same three String
            // objects.
            o = (ELNEREN.SyncPhoneCalleeInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return o;
    }

    /**
     * Shared default that is written in place of a null argument, so readers of that output get
     * three empty strings rather than a null object. Every null write uses it, so it must not be
     * mutated.
     */
    private static final ELNEREN.SyncPhoneCalleeInfoRequest __nullMarshalValue = new ELNEREN.SyncPhoneCalleeInfoRequest();

    /**
     * Overwrites all three fields of __v when one is given and otherwise allocates a new instance;
     * callers should use the returned reference.
     */
    public static ELNEREN.SyncPhoneCalleeInfoRequest __read(IceInternal.BasicStream __is, ELNEREN.SyncPhoneCalleeInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncPhoneCalleeInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ELNEREN.SyncPhoneCalleeInfoRequest __v)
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

    public static ELNEREN.SyncPhoneCalleeInfoRequest
    ice_read(Ice.InputStream __is, ELNEREN.SyncPhoneCalleeInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new ELNEREN.SyncPhoneCalleeInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ELNEREN.SyncPhoneCalleeInfoRequest __v)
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

    /**
     * Stores the arguments as given, with no null check, unlike the empty-string defaults of the
     * no-arg constructor.
     */
    public SyncPhoneCalleeInfoRequest(String userId, String poolLastUpdateTime, String wxLastUpdateTime)
    {
        this.userId = userId;
        this.poolLastUpdateTime = poolLastUpdateTime;
        this.wxLastUpdateTime = wxLastUpdateTime;
    }
}
