/*
 * Pairs a userId with a taskId as a comparable, hashable, cloneable value, and marshals both
 * strings over Ice streams. Every path writes userId and then taskId, and readers consume them in
 * the same order. Static wrappers take care of null: on write they send a shared default of two
 * empty strings, and on read they allocate a new target when none is given.
 */
package ELNEREN;

public class GetDownPackInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance that stands for null on the wire, so the reader still decodes two empty
     * strings.
     */
    private static final GetDownPackInfoRequest __nullMarshalValue = new GetDownPackInfoRequest();

    public String userId;

    public String taskId;

    public GetDownPackInfoRequest()
    {
        // Both fields start as empty strings, which also makes the shared default above encode as
        // two empty strings.
        this.userId = "";
        this.taskId = "";
    }

    public GetDownPackInfoRequest(String userId, String taskId)
    {
        this.userId = userId;
        this.taskId = taskId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetDownPackInfoRequest _r = null;
        if(rhs instanceof GetDownPackInfoRequest)
        {
            _r = (GetDownPackInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, count as equal. Otherwise equals is
            // called only when both values are non-null.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.taskId != _r.taskId)
            {
                if(this.taskId == null || _r.taskId == null || !this.taskId.equals(_r.taskId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getTaskId()
    {
        return taskId;
    }

    public void
    setTaskId(String taskId)
    {
        this.taskId = taskId;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and mixes in the type id, then userId and taskId, matching the
        // fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetDownPackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    public GetDownPackInfoRequest
    clone()
    {
        GetDownPackInfoRequest c = null;
        try
        {
            // Shallow copy through Object.clone. Since the class is Cloneable, the catch is
            // unreachable and c is always set.
            c = (GetDownPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must stay in step with ice_write (userId, then taskId), or a peer would read the two ids
        // swapped.
        this.userId = __is.readString();
        this.taskId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.taskId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // BasicStream form of the same layout, in the same field order.
        this.userId = __is.readString();
        this.taskId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.taskId);
    }

    public static GetDownPackInfoRequest
    __read(IceInternal.BasicStream __is, GetDownPackInfoRequest __v)
    {
        if(__v == null)
        {
            // With no target, a fresh instance is decoded into. Otherwise the given object is
            // overwritten and returned.
            __v = new GetDownPackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetDownPackInfoRequest __v)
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

    public static GetDownPackInfoRequest
    ice_read(Ice.InputStream __is, GetDownPackInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetDownPackInfoRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetDownPackInfoRequest __v)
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
     * Serialization version check value. Changing it rejects previously serialized instances.
     */
    public static final long serialVersionUID = 1283678951L;
}
