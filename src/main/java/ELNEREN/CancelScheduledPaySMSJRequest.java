/*
 * Carries a user ID and a task ID as a value object that can be compared, hashed, copied and
 * marshaled with Ice. Every marshaling method writes or reads userID first and taskID second, with
 * no tag around the pair, so swapping the order on either side would silently exchange the two
 * values. The static write/read overloads are the entry points that tolerate a null value or a
 * missing target instance.
 */
package ELNEREN;

public class CancelScheduledPaySMSJRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Both fields start as empty strings; the constructor with arguments can set them to null,
     * which equals treats as different from any string.
     */
    public String userID = "";

    public String taskID = "";

    public CancelScheduledPaySMSJRequest()
    {
    }

    public CancelScheduledPaySMSJRequest(String userID, String taskID)
    {
        this.userID = userID;
        this.taskID = taskID;
    }

    /**
     * Compares userID then taskID, each by reference first and by String.equals only when the
     * references differ and neither is null; for example an instance with taskID set to an empty
     * string and one with taskID null are not equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelScheduledPaySMSJRequest r = null;
        if(rhs instanceof CancelScheduledPaySMSJRequest)
        {
            r = (CancelScheduledPaySMSJRequest)rhs;
        }

        if(r != null)
        {
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.taskID != r.taskID)
            {
                if(this.taskID == null || r.taskID == null || !this.taskID.equals(r.taskID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    /**
     * Shallow copy: the new object shares the same String references, which cannot cause shared
     * mutation because strings are immutable.
     */
    public CancelScheduledPaySMSJRequest clone()
    {
        CancelScheduledPaySMSJRequest c = null;
        try
        {
            c = (CancelScheduledPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
    }

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public String getTaskID()
    {
        return taskID;
    }

    public void setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(taskID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        taskID = __is.readString();
    }

    public static final long serialVersionUID = 875492316L;

    /**
     * When v is null, the shared default instance is written, so the stream carries two empty
     * strings rather than nothing.
     */
    public static void __write(IceInternal.BasicStream __os, CancelScheduledPaySMSJRequest v)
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

    public static CancelScheduledPaySMSJRequest __read(IceInternal.BasicStream __is, CancelScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelScheduledPaySMSJRequest v)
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

    /**
     * The given instance is overwritten in place when present; a caller that passes an existing
     * object sees its old field values replaced.
     */
    public static CancelScheduledPaySMSJRequest ice_read(Ice.InputStream __is, CancelScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSJRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final CancelScheduledPaySMSJRequest __nullMarshalValue = new CancelScheduledPaySMSJRequest();
}
