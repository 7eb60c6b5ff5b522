/*
 * Holds four strings that travel together as one value over Ice streams. Callers fill them through
 * the constructors or setters, and the instance or static read and write methods move them to and
 * from a stream in one fixed order. Two parallel stream families are supported: the
 * Ice.InputStream/OutputStream pair and IceInternal.BasicStream. Both must keep the same field
 * order as the peer. equals and hashCode use every field, and clone gives a field-by-field copy.
 */
package ELNEREN;

public class LogCollectRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    public String logDate;

    public String logType;

    /**
     * Starts every field as an empty string rather than null, so a default instance can be written
     * or compared without null checks in callers.
     */
    public LogCollectRequest()
    {
        this.userID = "";
        this.deviceID = "";
        this.logDate = "";
        this.logType = "";
    }

    /**
     * Stores the arguments as given; null is accepted here, and equals treats two null fields as
     * matching.
     */
    public LogCollectRequest(String userID, String deviceID, String logDate, String logType)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.logDate = logDate;
        this.logType = logType;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-type rhs fails instanceof, leaves _r null and falls through to return
        // false; an instance of a subclass passes the check.
        LogCollectRequest _r = null;
        if(rhs instanceof LogCollectRequest)
        {
            _r = (LogCollectRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is first compared by reference, which also lets two nulls match; only
            // then does a null on one side count as a mismatch, and otherwise String.equals
            // decides. For example, null against "" returns false, while "a" against a separately
            // built "a" returns true.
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
            if(this.logDate != _r.logDate)
            {
                if(this.logDate == null || _r.logDate == null || !this.logDate.equals(_r.logDate))
                {
                    return false;
                }
            }
            if(this.logType != _r.logType)
            {
                if(this.logType == null || _r.logType == null || !this.logType.equals(_r.logType))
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
    getLogDate()
    {
        return this.logDate;
    }

    public String
    getLogType()
    {
        return this.logType;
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
        // Starts from 5381, mixes in the scoped type name, then each field in declaration order;
        // since equals uses exactly these four fields, equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LogCollectRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, logDate);
        __h = IceInternal.HashUtil.hashAdd(__h, logType);
        return __h;
    }

    public void
    setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setLogDate(String logDate)
    {
        this.logDate = logDate;
    }

    public void
    setLogType(String logType)
    {
        this.logType = logType;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public LogCollectRequest
    clone()
    {
        LogCollectRequest c = null;
        try
        {
            // Object.clone copies the four string references; strings are immutable, so
            // reassigning a field on the copy leaves the original unchanged. The catch cannot run
            // because the class implements Cloneable.
            c = (LogCollectRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads in the same order that ice_write writes; reordering either side, or the peer's
        // order, assigns the strings to the wrong fields.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logDate = __is.readString();
        this.logType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logDate);
        __os.writeString(this.logType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Same field order as ice_read, but against the BasicStream type.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logDate = __is.readString();
        this.logType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logDate);
        __os.writeString(this.logType);
    }

    public static final long serialVersionUID = 2087824535L;

    public static LogCollectRequest
    ice_read(Ice.InputStream __is, LogCollectRequest __v)
    {
        // A null target gets a fresh instance; a non-null one is refilled in place, overwriting
        // all four fields, and is returned so callers can write v = ice_read(is, v).
        if(__v == null)
        {
            __v = new LogCollectRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, LogCollectRequest __v)
    {
        // A null value is sent as the fields of __nullMarshalValue, four empty strings, so the
        // reader on the other side gets a populated object rather than null.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static LogCollectRequest
    __read(IceInternal.BasicStream __is, LogCollectRequest __v)
    {
        if(__v == null)
        {
            __v = new LogCollectRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, LogCollectRequest __v)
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
     * Shared default instance written in place of a null; nothing here modifies it, but its fields
     * are public, so changing them would alter what every null write sends.
     */
    private static final LogCollectRequest __nullMarshalValue = new LogCollectRequest();
}
