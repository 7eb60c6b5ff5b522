/*
 * Holds a user ID, an express ID, a callee string and its source as a value object with equality,
 * hashing, shallow copying, getters and setters, and encoding over both Ice stream APIs. Both
 * read/write pairs use the order userId, expressId, callee, calleeSource. The static helpers write
 * a default instance of four empty strings for a null reference, and on read they fill a
 * caller-supplied object or create one.
 */
package ELNEREN;

public class ModifyRecognizeFailCalleeRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String callee;

    public String calleeSource;

    /**
     * All four fields start empty rather than null, which makes the shared default instance encode
     * as four empty strings.
     */
    public ModifyRecognizeFailCalleeRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.callee = "";
        this.calleeSource = "";
    }

    /**
     * Each of the four fields must match for the objects to be equal. Same reference, including
     * both null, counts as a match; otherwise both values must be non-null and String.equals must
     * hold, so callee "" against null fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyRecognizeFailCalleeRequest _r = null;
        if(rhs instanceof ModifyRecognizeFailCalleeRequest)
        {
            _r = (ModifyRecognizeFailCalleeRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.calleeSource != _r.calleeSource)
            {
                if(this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The setters mutate fields that equals and hashCode read, so changing an instance held in a
     * hash-based collection would make it hard to find again.
     */
    public void setCallee(String callee)
	{
		this.callee = callee;
	}

	public void setCalleeSource(String calleeSource)
	{
		this.calleeSource = calleeSource;
	}

	public void setExpressId(String expressId)
	{
		this.expressId = expressId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getCallee()
	{
		return callee;
	}

	public String getCalleeSource()
	{
		return calleeSource;
	}

	public String getExpressId()
	{
		return expressId;
	}

	public String getUserId()
	{
		return userId;
	}

	/**
	 * The hash starts at 5381 and adds the type-id and then each field in declaration order;
	 * equals compares the same four fields, so equal objects hash alike.
	 */
	public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyRecognizeFailCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        return __h;
    }

    public ModifyRecognizeFailCalleeRequest clone()
    {
        ModifyRecognizeFailCalleeRequest c = null;
        try
        {
            // This shallow copy is enough for four immutable strings. The exception cannot occur
            // because the class implements Cloneable.
            c = (ModifyRecognizeFailCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
    	// The read order must match ice_write field for field; otherwise, for example, callee and
    	// calleeSource would be swapped.
    	this.userId = __is.readString();
    	this.expressId = __is.readString();
    	this.callee = __is.readString();
    	this.calleeSource = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
    	__os.writeString(this.userId);
    	__os.writeString(this.expressId);
    	__os.writeString(this.callee);
    	__os.writeString(this.calleeSource);
    }

    /**
     * This is the BasicStream form of ice_write, with the same four-string layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
    	__os.writeString(this.userId);
    	__os.writeString(this.expressId);
    	__os.writeString(this.callee);
    	__os.writeString(this.calleeSource);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
    	this.userId = __is.readString();
    	this.expressId = __is.readString();
    	this.callee = __is.readString();
    	this.calleeSource = __is.readString();
    }

    /**
     * A null value is replaced by the shared default instance, so the stream always gets four
     * strings for this slot.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyRecognizeFailCalleeRequest __v)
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
     * The passed object's fields are overwritten when one is given, and a new object is allocated
     * only for null.
     */
    public static ModifyRecognizeFailCalleeRequest __read(IceInternal.BasicStream __is, ModifyRecognizeFailCalleeRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyRecognizeFailCalleeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyRecognizeFailCalleeRequest __v)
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

    public static ModifyRecognizeFailCalleeRequest ice_read(Ice.InputStream __is, ModifyRecognizeFailCalleeRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyRecognizeFailCalleeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = 100341482L;

    
	/**
	 * The arguments are stored as given with no null checks, unlike the no-argument constructor.
	 */
	public ModifyRecognizeFailCalleeRequest(String userId, String expressId,
			String callee, String calleeSource) {
		super();
		this.userId = userId;
		this.expressId = expressId;
		this.callee = callee;
		this.calleeSource = calleeSource;
	}

	/**
	 * Shared default used only when writing a null reference; no code here changes it.
	 */
	private static final ModifyRecognizeFailCalleeRequest __nullMarshalValue = new ModifyRecognizeFailCalleeRequest();
}
