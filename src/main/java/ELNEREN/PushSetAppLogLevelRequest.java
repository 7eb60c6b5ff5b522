/*
 * Holds three strings, userID, deviceID and logLevel, each available as a public field and through
 * a getter/setter pair, and marshals them over either the BasicStream API or the
 * Ice.InputStream/OutputStream API. Every reader and writer handles the fields in the order
 * userID, deviceID, logLevel, and this order must stay the same on both sides of the wire. equals
 * checks all three strings with null-tolerant comparisons, and hashCode folds them in the same
 * order. The static helpers accept null: reading allocates an instance, and writing sends a
 * default whose three strings are empty.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class PushSetAppLogLevelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    public String logLevel;

    /**
     * All three strings start empty, so the default and null-substituted instances marshal without
     * nulls.
     */
    public PushSetAppLogLevelRequest()
    {
        this.userID = "";
        this.deviceID = "";
        this.logLevel = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The field order here must match __write and ice_read/ice_write; swapping any two would
        // put, for example, the deviceID text into userID.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logLevel = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logLevel);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushSetAppLogLevelRequest _r = null;
        if(rhs instanceof PushSetAppLogLevelRequest)
        {
            _r = (PushSetAppLogLevelRequest)rhs;
        }

        if(_r != null)
        {
            // Each string uses the same two-stage test: identical references or two nulls pass,
            // while a null on one side or differing text returns false at once.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.deviceID != _r.deviceID)
            {
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.logLevel != _r.logLevel)
            {
                if(this.logLevel == null || _r.logLevel == null || !this.logLevel.equals(_r.logLevel))
                {
                    return false;
                }
            }

            // Reached only when all three strings matched.
            return true;
        }

        return false;
    }

    /**
     * Plain accessors over the public fields, which may be null when the three-argument
     * constructor or a setter was given null.
     */
    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getLogLevel()
    {
        return logLevel;
    }

    public String
    getUserID()
    {
        return userID;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381 and folds in the type id, then userID, deviceID and logLevel, in
        // the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSetAppLogLevelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logLevel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream istr_)
    {
        this.userID = istr_.readString();
        this.deviceID = istr_.readString();
        this.logLevel = istr_.readString();
    }

    public void
    ice_write(Ice.OutputStream ostr_)
    {
        ostr_.writeString(this.userID);
        ostr_.writeString(this.deviceID);
        ostr_.writeString(this.logLevel);
    }

    /**
     * The setters store their arguments directly, with no check, so null or any text is accepted
     * and then marshalled as given.
     */
    public void
    setDeviceID(String 
    deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setLogLevel(String 
    logLevel)
    {
        this.logLevel = logLevel;
    }

    public void
    setUserID(String 
    userID)
    {
        this.userID = userID;
    }

    public PushSetAppLogLevelRequest clone()
    {
        PushSetAppLogLevelRequest c = null;
        try
        {
            // The shallow copy shares the three immutable Strings, so later setter calls on either
            // object do not affect the other.
            c = (PushSetAppLogLevelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1311051483L;

    /**
     * Reuses v when it is non-null, which lets a caller refill one object; otherwise a new
     * instance is filled and returned.
     */
    public static PushSetAppLogLevelRequest
    __read(BasicStream __is, PushSetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new PushSetAppLogLevelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, PushSetAppLogLevelRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings, so a receiver cannot tell it apart
            // from a request with all fields empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream ostr, PushSetAppLogLevelRequest v)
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

    public static PushSetAppLogLevelRequest
    ice_read(Ice.InputStream istr, PushSetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new PushSetAppLogLevelRequest();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Shared default written in place of null by both static writers; its fields are never
     * assigned after construction in this class.
     */
    private static final PushSetAppLogLevelRequest __nullMarshalValue = new PushSetAppLogLevelRequest();

    /**
     * Stores the three arguments as given; unlike the no-arg constructor, nulls are kept here.
     */
    public PushSetAppLogLevelRequest(String userID, String deviceID, String logLevel)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.logLevel = logLevel;
    }
}
