/*
 * Carries the user ID, task ID, scheduled time, template ID and a withPackNum flag as a value
 * object sent through Ice streams. It also exposes bean-style getters and setters for each field.
 * The write and read methods handle the fields in one fixed order: four strings, then the flag.
 * The static helpers send a null reference as an all-empty default and fill or create the target
 * on read. equals and hashCode compare and mix the same five fields.
 */
package ELNEREN;

public class ModifyScheduledPaySMSJRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String scheduleTime;

    public String tplID;

    public boolean withPackNum;

    public ModifyScheduledPaySMSJRequest()
    {
        this.userID = "";
        this.taskID = "";
        // scheduleTime is a plain string; no format is checked here or in the setter, so any text
        // passes through to the stream.
        this.scheduleTime = "";
        this.tplID = "";
    }

    public ModifyScheduledPaySMSJRequest(String userID, String taskID, String scheduleTime, String tplID, boolean withPackNum)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.scheduleTime = scheduleTime;
        this.tplID = tplID;
        // Arguments are stored as passed; nulls are not replaced with "" as the no-argument
        // constructor does.
        this.withPackNum = withPackNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSJRequest _r = null;
        if(rhs instanceof ModifyScheduledPaySMSJRequest)
        {
            _r = (ModifyScheduledPaySMSJRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.taskID != _r.taskID && (this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID)))
            {
                return false;
            }
            // Each string matches when both are null or the same reference, fails when only one is
            // null, and otherwise falls to String.equals.
            if(this.scheduleTime != _r.scheduleTime && (this.scheduleTime == null || _r.scheduleTime == null || !this.scheduleTime.equals(_r.scheduleTime)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getScheduleTime()
    {
        return this.scheduleTime;
    }

    public String getTaskID()
    {
        return this.taskID;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public String getUserID()
    {
        return this.userID;
    }

    /**
     * Returns the same field as isWithPackNum; both forms exist so either getter naming style
     * finds the flag.
     */
    public boolean getWithPackNum()
    {
        return this.withPackNum;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type ID goes in before the fields, and the fields follow in their wire order, so
        // equal requests always give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        return __h;
    }

    public boolean isWithPackNum()
    {
        return this.withPackNum;
    }

    /**
     * Setters assign directly with no check, so a null set here reaches equals, hashCode and the
     * stream writers.
     */
    public void setScheduleTime(String _scheduleTime)
    {
        this.scheduleTime = _scheduleTime;
    }

    public void setTaskID(String _taskID)
    {
        this.taskID = _taskID;
    }

    public void setTplID(String _tplID)
    {
        this.tplID = _tplID;
    }

    public void setUserID(String _userID)
    {
        this.userID = _userID;
    }

    public void setWithPackNum(boolean _withPackNum)
    {
        this.withPackNum = _withPackNum;
    }

    public ModifyScheduledPaySMSJRequest clone()
    {
        ModifyScheduledPaySMSJRequest c = null;
        try
        {
            // Every field is a String or a boolean, so the shallow copy is enough to make the two
            // objects independent.
            c = (ModifyScheduledPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.tplID);
        // The flag is written last; readers must take the four strings first in this exact order,
        // or every value lands in the wrong field.
        __os.writeBool(this.withPackNum);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.scheduleTime = __is.readString();
        this.tplID = __is.readString();
        this.withPackNum = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.tplID);
        __os.writeBool(this.withPackNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.scheduleTime = __is.readString();
        this.tplID = __is.readString();
        this.withPackNum = __is.readBool();
    }

    public static ModifyScheduledPaySMSJRequest __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            v = new ModifyScheduledPaySMSJRequest();
        }
        // A given v is overwritten in place and returned; only a null v makes a fresh default
        // object.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance, so the receiver reads four empty
            // strings and withPackNum false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyScheduledPaySMSJRequest ice_read(Ice.InputStream __is, ModifyScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            v = new ModifyScheduledPaySMSJRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyScheduledPaySMSJRequest v)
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

    private static final ModifyScheduledPaySMSJRequest __nullMarshalValue;

    /**
     * Java serialization checks this value; changing it rejects data serialized under the old
     * value.
     */
    public static final long serialVersionUID = -1987379563L;

    static
    {
        __nullMarshalValue = new ModifyScheduledPaySMSJRequest();
    }
}
