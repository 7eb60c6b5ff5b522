/*
 * Carries a user ID, a device ID and a log level string as one value that can be compared, hashed,
 * cloned and marshalled onto Ice streams. There are two parallel encoding paths. ice_read and
 * ice_write work on Ice.InputStream and Ice.OutputStream, while __read and __write work on
 * IceInternal.BasicStream. Both put the three strings in the order userID, deviceID, logLevel, so
 * a reader must follow the writer's order exactly. The static read helpers fill a caller-supplied
 * instance or a new one, and the static write helpers send a default all-empty instance in place
 * of null.
 */
package ELNEREN;

public class SetAppLogLevelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    public String logLevel;

    /**
     * All three strings start empty rather than null, so a default instance, including the shared
     * null placeholder, carries no null fields.
     */
    public SetAppLogLevelRequest()
    {
        this.userID = "";
        this.deviceID = "";
        this.logLevel = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetAppLogLevelRequest _r = null;
        if(rhs instanceof SetAppLogLevelRequest)
        {
            _r = (SetAppLogLevelRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls, or the same String object, match without calling
            // equals. Once the references differ, a null on either side makes the objects unequal:
            // for example, a null userID against "" returns false.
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

            return true;
        }

        return false;
    }

    public String
    getDeviceID()
    {
        return this.deviceID;
    }

    public String
    getLogLevel()
    {
        return this.logLevel;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    @Override
    public int
    hashCode()
    {
        // Folds a fixed type name and then userID, deviceID and logLevel, in that order, into a
        // hash seeded with 5381. Equal objects therefore hash alike, and reordering these lines
        // changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetAppLogLevelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logLevel);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must read in the same order ice_write writes. All three fields are strings, so a swapped
        // line would still decode without error but would put, say, the device ID into userID.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logLevel = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logLevel);
    }

    public void
    setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public SetAppLogLevelRequest
    clone()
    {
        // Object.clone copies field references, so the copy shares the same String objects, which
        // are immutable. The catch cannot fire because the class implements Cloneable.
        SetAppLogLevelRequest c = null;
        try
        {
            c = (SetAppLogLevelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static SetAppLogLevelRequest
    __read(IceInternal.BasicStream __is, SetAppLogLevelRequest v)
    {
        // A non-null v is reused and its fields are overwritten, so the caller gets back the same
        // object it passed in.
        if(v == null)
        {
            v = new SetAppLogLevelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetAppLogLevelRequest v)
    {
        // A null value is encoded as the default instance, three empty strings, so the reader gets
        // a non-null object with empty fields rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public SetAppLogLevelRequest
    ice_read(Ice.InputStream __is, SetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new SetAppLogLevelRequest();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SetAppLogLevelRequest v)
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

    public
    SetAppLogLevelRequest(String userID, String deviceID, String logLevel)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.logLevel = logLevel;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Uses the same field order as ice_write and __read; any change to one path must be made
        // to both.
        __os.writeString(userID);
        __os.writeString(deviceID);
        __os.writeString(logLevel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        deviceID = __is.readString();
        logLevel = __is.readString();
    }

    /**
     * Default instance that both static write helpers send in place of null; its fields must stay
     * empty for that encoding to hold.
     */
    private static final SetAppLogLevelRequest __nullMarshalValue = new SetAppLogLevelRequest();

    /**
     * Fixes the Java serialization identity; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = -147869435L;
}
