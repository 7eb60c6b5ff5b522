/*
 * Pairs a callee phone number with a source string and marshals both across Ice streams in the
 * order phoneNum, source. The BasicStream and Ice stream method pairs mirror each other. The
 * static helpers create or reuse the target on read and write a shared empty instance for null,
 * and equality and hashing use both strings.
 */
package ELNEREN;

public class CalleeInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    /**
     * Both strings start empty, so a default instance can be written and compared without null
     * handling.
     */
    public CalleeInfo()
    {
        this.phoneNum = "";
        this.source = "";
    }

    /**
     * Stores the arguments as given, nulls included.
     */
    public CalleeInfo(String phoneNum, String source) {
		super();
		this.phoneNum = phoneNum;
		this.source = source;
	}

	/**
	 * phoneNum must be read before source to match the write order in __write and ice_write.
	 */
	public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.source = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
    }

    /**
     * Null-aware string comparison: the same reference passes, otherwise both must be non-null and
     * equal, so a null phoneNum never equals "".
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CalleeInfo __r = null;
        if(__rhs instanceof CalleeInfo)
        {
            __r = (CalleeInfo)__rhs;
        }

        if(__r != null)
        {
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.source != __r.source)
            {
                if(this.source == null || __r.source == null || !this.source.equals(__r.source))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, adds the type id, then phoneNum and source, which are the same fields equals
     * compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        return __h;
    }

    public void ice_read(Ice.InputStream ___is)
    {
        this.phoneNum = ___is.readString();
        this.source = ___is.readString();
    }
    
    public void ice_write(Ice.OutputStream ___os)
    {
        ___os.writeString(this.phoneNum);
        ___os.writeString(this.source);
    }
    
    /**
     * Field-by-field copy via Object.clone; both objects then refer to the same two strings.
     */
    public CalleeInfo
    clone()
    {
        CalleeInfo c = null;
        try
        {
            c = (CalleeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1526537470L;

    public static CalleeInfo __read(IceInternal.BasicStream __is, CalleeInfo __v)
    {
        if(__v == null)
        {
            __v = new CalleeInfo();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Null is sent as two empty strings, the values of the shared default instance.
     */
    public static void __write(IceInternal.BasicStream __os, CalleeInfo __v)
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
     * Same reuse-or-allocate rule as __read, over Ice.InputStream.
     */
    public static CalleeInfo ice_read(Ice.InputStream ___is, CalleeInfo __v)
    {
        if(__v == null)
        {
            __v = new CalleeInfo();
        }
        __v.ice_read(___is);
        return __v;
    }
    
    public static void ice_write(Ice.OutputStream ___os, CalleeInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(___os);
        }
        else
        {
            __v.ice_write(___os);
        }
    }
    
    /**
     * Default instance shared by both null-write paths.
     */
    private static final CalleeInfo __nullMarshalValue = new CalleeInfo();
}
