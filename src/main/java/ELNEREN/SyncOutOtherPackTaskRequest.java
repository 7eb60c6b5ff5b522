/*
 * Carries a request made of two strings, a user id and a task id. It provides accessors, value
 * equality, a hash over the same two fields, a shallow clone, and marshalling for
 * IceInternal.BasicStream and Ice.InputStream/OutputStream. In every path userId is written and
 * read before taskId.
 */
package ELNEREN;

/**
 * 查询异码出仓任务请求
 **/
public class SyncOutOtherPackTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1886436621L;

    public String userId;

    public String taskId;

    /**
     * Starts both ids as empty strings, so a default request holds no nulls.
     */
    public SyncOutOtherPackTaskRequest()
    {
        this.userId = "";
        this.taskId = "";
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
    getTaskId()
    {
        return taskId;
    }

    public void
    setTaskId(String _value)
    {
        taskId = _value;
    }

    /**
     * Stores both ids exactly as passed, null included.
     */
    public SyncOutOtherPackTaskRequest(String userId, String taskId)
    {
        this.userId = userId;
        this.taskId = taskId;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SyncOutOtherPackTaskRequest _r = null;
        if (rhs instanceof SyncOutOtherPackTaskRequest)
        {
            _r = (SyncOutOtherPackTaskRequest)rhs;
        }

        if (_r != null)
        {
            // Treats the same reference or two nulls as equal, a single null as different, and
            // otherwise defers to String.equals; for example, taskId "" against null fails.
            if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if (this.taskId != _r.taskId && (this.taskId == null || _r.taskId == null || !this.taskId.equals(_r.taskId)))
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
        // Seeds with 5381, mixes in the type id, then userId and then taskId, matching the fields
        // equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncOutOtherPackTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    @Override
    public SyncOutOtherPackTaskRequest
    clone()
    {
        SyncOutOtherPackTaskRequest c = null;
        try
        {
            // A shallow copy, but both fields are immutable Strings, so nothing mutable is shared.
            c = (SyncOutOtherPackTaskRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Written when a static writer receives null, so the stream carries two empty strings.
     */
    private static final SyncOutOtherPackTaskRequest __nullMarshalValue = new SyncOutOtherPackTaskRequest();

    public static SyncOutOtherPackTaskRequest
    __read(IceInternal.BasicStream __is, SyncOutOtherPackTaskRequest v)
    {
        // Reuses the caller's instance when one is given, otherwise allocates one, then reads into
        // it.
        if (v == null)
        {
            v = new SyncOutOtherPackTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncOutOtherPackTaskRequest v)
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
        // The layout is userId then taskId, and the writers and the ice_ methods follow the same
        // order.
        this.userId = __is.readString();
        this.taskId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.taskId);
    }

    public static SyncOutOtherPackTaskRequest
    ice_read(Ice.InputStream __is, SyncOutOtherPackTaskRequest v)
    {
        if (v == null)
        {
            v = new SyncOutOtherPackTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SyncOutOtherPackTaskRequest v)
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
        // Reads the same two-string layout on the Ice.InputStream family; it must stay aligned
        // with ice_write.
        this.userId = __is.readString();
        this.taskId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.taskId);
    }
}
