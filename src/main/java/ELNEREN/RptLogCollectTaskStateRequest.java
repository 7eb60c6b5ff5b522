/*
 * Holds five string fields (taskId, resourceId, userID, deviceID, osType) and marshals them over
 * Ice. Both stream APIs read and write the strings in that fixed order, so __read, __write,
 * ice_read and ice_write must keep identical ordering with each other and with the peer. The
 * static helpers reuse or create an instance when reading, and send a default instance with all
 * fields empty for null. Plain getters and setters sit alongside the public fields themselves.
 */
package ELNEREN;

public class RptLogCollectTaskStateRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String taskId;

    public String resourceId;

    public String userID;

    public String deviceID;

    public String osType;

    /**
     * Every field starts as an empty string rather than null, so a default instance equals another
     * default instance and can be written as is.
     */
    public RptLogCollectTaskStateRequest()
    {
        this.taskId = "";
        this.resourceId = "";
        this.userID = "";
        this.deviceID = "";
        this.osType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Strings are read by position with no field tags, so this order must match __write
        // exactly. Swapping two lines would silently put, for example, the userID value into
        // resourceId.
        this.taskId = __is.readString();
        this.resourceId = __is.readString();
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.osType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.taskId);
        __os.writeString(this.resourceId);
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.osType);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RptLogCollectTaskStateRequest _r = null;
        if(rhs instanceof RptLogCollectTaskStateRequest)
        {
            _r = (RptLogCollectTaskStateRequest)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both sides hold the same reference, or when both are
            // non-null and equal by content. Null against "" counts as a mismatch.
            if(this.taskId != _r.taskId)
            {
                if(this.taskId == null || _r.taskId == null || !this.taskId.equals(_r.taskId))
                {
                    return false;
                }
            }
            if(this.resourceId != _r.resourceId)
            {
                if(this.resourceId == null || _r.resourceId == null || !this.resourceId.equals(_r.resourceId))
                {
                    return false;
                }
            }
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
            if(this.osType != _r.osType)
            {
                if(this.osType == null || _r.osType == null || !this.osType.equals(_r.osType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The accessors below only read or assign the public field and add no validation, so a setter
     * accepts null.
     */
    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getOsType()
    {
        return osType;
    }

    public String
    getResourceId()
    {
        return resourceId;
    }

    public String
    getTaskId()
    {
        return taskId;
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
        // Seeded with 5381 and the type id, then the five strings in the same order that equals
        // checks them, so equal objects share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RptLogCollectTaskStateRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same positional order as __read, for the Ice.InputStream API.
        this.taskId = __is.readString();
        this.resourceId = __is.readString();
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.osType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.taskId);
        __os.writeString(this.resourceId);
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.osType);
    }

    public void
    setDeviceID(String _deviceID)
    {
        this.deviceID = _deviceID;
    }

    public void
    setOsType(String _osType)
    {
        this.osType = _osType;
    }

    public void
    setResourceId(String _resourceId)
    {
        this.resourceId = _resourceId;
    }

    public void
    setTaskId(String _taskId)
    {
        this.taskId = _taskId;
    }

    public void
    setUserID(String _userID)
    {
        this.userID = _userID;
    }

    public RptLogCollectTaskStateRequest
    clone()
    {
        RptLogCollectTaskStateRequest c = null;
        try
        {
            // The fields are immutable Strings, so this shallow copy behaves independently:
            // reassigning a field on one object does not affect the other.
            c = (RptLogCollectTaskStateRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public RptLogCollectTaskStateRequest
    __read(IceInternal.BasicStream __is, RptLogCollectTaskStateRequest __v)
    {
        if(__v == null)
        {
            // Creates an all-empty instance when the caller passes no target, then fills it and
            // returns it.
            __v = new RptLogCollectTaskStateRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, RptLogCollectTaskStateRequest __v)
    {
        if(__v == null)
        {
            // For null, five empty strings are written, so the peer still reads a complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public RptLogCollectTaskStateRequest
    ice_read(Ice.InputStream __is, RptLogCollectTaskStateRequest __v)
    {
        if(__v == null)
        {
            __v = new RptLogCollectTaskStateRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, RptLogCollectTaskStateRequest __v)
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
     * Takes the values as given, including null, unlike the no-argument constructor, which uses
     * empty strings.
     */
    public RptLogCollectTaskStateRequest(String taskId, String resourceId, String userID, String deviceID, String osType)
    {
        this.taskId = taskId;
        this.resourceId = resourceId;
        this.userID = userID;
        this.deviceID = deviceID;
        this.osType = osType;
    }

    public static final long serialVersionUID = -1119882669L;

    /**
     * Shared all-empty instance written for null; it is private and never modified here.
     */
    private static final RptLogCollectTaskStateRequest __nullMarshalValue = new RptLogCollectTaskStateRequest();
}
