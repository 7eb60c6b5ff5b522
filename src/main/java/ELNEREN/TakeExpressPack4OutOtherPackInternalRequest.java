/*
 * Holds a phone number and a task id as two strings and moves them across Ice streams, phoneNum
 * first and taskId second. Besides the public fields, it offers bean-style getters and setters
 * that read and write the very same fields, so either access path sees changes made through the
 * other. The static helpers fill or create an instance on read, and write a default instance of
 * two empty strings when handed null.
 */
package ELNEREN;

public class TakeExpressPack4OutOtherPackInternalRequest implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Both fields are strings, so reading them in the wrong order would not fail; it would
        // silently swap phone number and task id.
        this.phoneNum = __is.readString();
        this.taskId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.taskId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TakeExpressPack4OutOtherPackInternalRequest __p = null;
        if(__rhs instanceof TakeExpressPack4OutOtherPackInternalRequest)
        {
            __p = (TakeExpressPack4OutOtherPackInternalRequest)__rhs;
        }
        else
        {
            return false;
        }

        // Null-safe comparison: the same reference, including both null, passes; a single null or
        // unequal text returns false.
        if(this.phoneNum != __p.phoneNum && (this.phoneNum == null || __p.phoneNum == null || !this.phoneNum.equals(__p.phoneNum)))
        {
            return false;
        }
        if(this.taskId != __p.taskId && (this.taskId == null || __p.taskId == null || !this.taskId.equals(__p.taskId)))
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
                // The type id is mixed in first, then phoneNum and taskId in wire order.
                __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPack4OutOtherPackInternalRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // Must keep the order used by ice_write and by the BasicStream pair above.
        phoneNum = __is.readString();
        taskId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(taskId);
    }

    /**
     * Shallow copy; both fields are immutable strings, so the clone can be changed independently.
     */
    public TakeExpressPack4OutOtherPackInternalRequest
    clone()
    {
        TakeExpressPack4OutOtherPackInternalRequest o = null;
        try
        {
            o = (TakeExpressPack4OutOtherPackInternalRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Both strings start as "", so a default instance and the null substitute written by the
     * static writers carry no nulls.
     */
    public TakeExpressPack4OutOtherPackInternalRequest()
    {
        this.phoneNum = "";
        this.taskId = "";
    }

    /**
     * Stores the arguments as given, with no null or format check.
     */
    public TakeExpressPack4OutOtherPackInternalRequest(String phoneNum, String taskId)
    {
        this.phoneNum = phoneNum;
        this.taskId = taskId;
    }

    public static TakeExpressPack4OutOtherPackInternalRequest
    __read(IceInternal.BasicStream __is, TakeExpressPack4OutOtherPackInternalRequest v)
    {
        // Reuses v when given, otherwise allocates; callers must use the returned object.
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackInternalRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressPack4OutOtherPackInternalRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, so the reader receives two empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static TakeExpressPack4OutOtherPackInternalRequest
    ice_read(Ice.InputStream __is, TakeExpressPack4OutOtherPackInternalRequest v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackInternalRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressPack4OutOtherPackInternalRequest v)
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
	 * Identifies this class layout to Java serialization; changing it breaks reading previously
	 * serialized requests.
	 */
	public static final long serialVersionUID = -1905992454L;

    public String phoneNum;
    public String taskId;

    private static final TakeExpressPack4OutOtherPackInternalRequest __nullMarshalValue = new TakeExpressPack4OutOtherPackInternalRequest();

	/**
	 * Returns the public field directly; a value assigned to the field or through setPhoneNum is
	 * what the write methods send.
	 */
	public String getPhoneNum() {
		return phoneNum;
	}

	/**
	 * Assigns the public field with no check; the next write sends this value.
	 */
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getTaskId() {
		return taskId;
	}

	/**
	 * Same field that the reads overwrite, so a later __read or ice_read replaces what is set
	 * here.
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
}
