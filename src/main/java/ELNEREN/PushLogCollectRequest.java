/*
 * Carries a log collection request made of five strings: taskId, userID, deviceID, logDate and
 * logType. Every stream method reads or writes them in exactly that order. __read/__write use
 * IceInternal.BasicStream, and ice_read/ice_write use Ice.InputStream and Ice.OutputStream. The
 * static helpers allocate on a null read and write a shared default instance on a null write.
 * Getters and setters expose the same public fields, and equals, hashCode and clone treat all five
 * strings as the value.
 */
package ELNEREN;

public class PushLogCollectRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String taskId;

    public String userID;

    public String deviceID;

    public String logDate;

    public String logType;

    public PushLogCollectRequest()
    {
        // All five fields start empty, so a default instance, including the one written for null,
        // encodes five empty strings.
        this.taskId = "";
        this.userID = "";
        this.deviceID = "";
        this.logDate = "";
        this.logType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order taskId, userID, deviceID, logDate, logType must match __write, ice_read and
        // ice_write. Since all five are strings, a mismatch would not fail: each value would
        // silently land in the wrong field.
        this.taskId = __is.readString();
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logDate = __is.readString();
        this.logType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.taskId);
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logDate);
        __os.writeString(this.logType);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushLogCollectRequest __r = null;
        if(__rhs instanceof PushLogCollectRequest)
        {
            __r = (PushLogCollectRequest)__rhs;
        }

        if(__r != null)
        {
            // Each of the five strings uses the same null-safe check, and the first mismatch
            // returns false. For example, taskId null against "" fails, while two distinct "t1"
            // instances pass through String.equals.
            if(this.taskId != __r.taskId)
            {
                if(this.taskId == null || __r.taskId == null || !this.taskId.equals(__r.taskId))
                {
                    return false;
                }
            }
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.deviceID != __r.deviceID)
            {
                if(this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }
            if(this.logDate != __r.logDate)
            {
                if(this.logDate == null || __r.logDate == null || !this.logDate.equals(__r.logDate))
                {
                    return false;
                }
            }
            if(this.logType != __r.logType)
            {
                if(this.logType == null || __r.logType == null || !this.logType.equals(__r.logType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The accessors read and assign the public fields directly, with no validation; a null passed
     * to a setter is stored as is.
     */
    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getLogDate()
    {
        return logDate;
    }

    public String
    getLogType()
    {
        return logType;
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

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, then folds in the type id string and the five fields in wire order,
        // covering exactly the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushLogCollectRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logType);
        return __h;
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.taskId = istr.readString();
        this.userID = istr.readString();
        this.deviceID = istr.readString();
        this.logDate = istr.readString();
        this.logType = istr.readString();
    }
    
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(this.taskId);
        ostr.writeString(this.userID);
        ostr.writeString(this.deviceID);
        ostr.writeString(this.logDate);
        ostr.writeString(this.logType);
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
    setTaskId(String taskId)
    {
        this.taskId = taskId;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public PushLogCollectRequest
    clone()
    {
        // Every field is an immutable String, so the shallow copy from Object.clone shares nothing
        // mutable with the original.
        PushLogCollectRequest c = null;
        try
        {
            c = (PushLogCollectRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * All five parameters are Strings in wire order. Passing them out of order compiles but
     * stores, for example, the device ID as the user ID.
     */
    public PushLogCollectRequest(String taskId, String userID, String deviceID, String logDate, String logType)
    {
        this.taskId = taskId;
        this.userID = userID;
        this.deviceID = deviceID;
        this.logDate = logDate;
        this.logType = logType;
    }

    /**
     * Fills and returns the given instance when it is non-null, replacing all five fields, or a
     * new one when it is null.
     */
    public static PushLogCollectRequest __read(IceInternal.BasicStream __is, PushLogCollectRequest __v)
    {
        if(__v == null)
        {
            __v = new PushLogCollectRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Passing null writes the default instance, so the receiver decodes five empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, PushLogCollectRequest __v)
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

    public static PushLogCollectRequest ice_read(Ice.InputStream istr, PushLogCollectRequest v)
    {
        if(v == null)
        {
            v = new PushLogCollectRequest();
        }
        v.ice_read(istr);
        return v;
    }
    
    public static void ice_write(Ice.OutputStream ostr, PushLogCollectRequest v)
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
    
    /**
     * Java serialization identifier; it must stay fixed for earlier serialized requests to load.
     */
    public static final long serialVersionUID = -1078319346L;

    /**
     * Default instance shared by both static writers; they only read it, and it keeps the five
     * empty strings from the no-argument constructor.
     */
    private static final PushLogCollectRequest __nullMarshalValue = new PushLogCollectRequest();
    
}
