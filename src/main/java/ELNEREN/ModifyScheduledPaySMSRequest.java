/*
 * Carries a user ID, task ID, schedule time, template ID and the withPackNum flag, and converts
 * them to and from Ice streams in one fixed field order. Each of the two stream APIs,
 * IceInternal.BasicStream and Ice.OutputStream/InputStream, has an instance writer and reader.
 * Static helpers wrap these to handle null, either by writing a default-valued placeholder or by
 * allocating a fresh object to fill. equals and hashCode cover the same five fields, so equal
 * requests hash alike.
 */
package ELNEREN;

public class ModifyScheduledPaySMSRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String scheduleTime;

    public String tplID;

    public boolean withPackNum;

    /**
     * Starts every string as empty rather than null, and withPackNum keeps the Java default false.
     * The null placeholder below is built with this constructor.
     */
    public ModifyScheduledPaySMSRequest()
    {
        this.userID = "";
        this.taskID = "";
        this.scheduleTime = "";
        this.tplID = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSRequest _r = null;
        if(rhs instanceof ModifyScheduledPaySMSRequest)
        {
            _r = (ModifyScheduledPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both references are the same, including both null.
            // Otherwise both must be non-null and equal: null against null matches, while null
            // against "" returns false via the null test.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(scheduleTime != _r.scheduleTime && (scheduleTime == null || _r.scheduleTime == null || !scheduleTime.equals(_r.scheduleTime)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the scoped type name, then each field that equals compares, so
        // requests equal under equals produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout. __read and both ice_ methods must use exactly this
        // order and these types, or peers decode shifted values.
        __os.writeString(userID);
        __os.writeString(taskID);
        __os.writeString(scheduleTime);
        __os.writeString(tplID);
        __os.writeBool(withPackNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        taskID = __is.readString();
        scheduleTime = __is.readString();
        tplID = __is.readString();
        withPackNum = __is.readBool();
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userID);
        __outS.writeString(taskID);
        __outS.writeString(scheduleTime);
        __outS.writeString(tplID);
        __outS.writeBool(withPackNum);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        userID = __inS.readString();
        taskID = __inS.readString();
        scheduleTime = __inS.readString();
        tplID = __inS.readString();
        withPackNum = __inS.readBool();
    }

    /**
     * Object.clone makes a shallow copy: the clone refers to the same String objects, which cannot
     * change, and gets its own copy of withPackNum.
     */
    public ModifyScheduledPaySMSRequest clone()
    {
        ModifyScheduledPaySMSRequest c = null;
        try
        {
            c = (ModifyScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifyScheduledPaySMSRequest(String userID, String taskID, String scheduleTime, String tplID, boolean withPackNum)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.scheduleTime = scheduleTime;
        this.tplID = tplID;
        this.withPackNum = withPackNum;
    }

    /**
     * Fills the caller's instance in place when one is given, overwriting all five fields, and
     * allocates a new one only for null. The filled object is returned either way.
     */
    public static ModifyScheduledPaySMSRequest __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSRequest __v)
    {
        // A null request is sent as the shared default instance, so the receiver reads empty
        // strings and false rather than null and cannot tell the two apart.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyScheduledPaySMSRequest ice_read(Ice.InputStream __is, ModifyScheduledPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyScheduledPaySMSRequest __v)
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

    private static final ModifyScheduledPaySMSRequest __nullMarshalValue = new ModifyScheduledPaySMSRequest();

    public static final long serialVersionUID = 1606231263L;
}
