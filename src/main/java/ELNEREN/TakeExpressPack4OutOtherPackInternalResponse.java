/*
 * Carries a result code and an error message across Ice streams as an int followed by a string:
 * both write methods emit them in that order and both read methods take them back the same way.
 * The static helpers allocate an instance when reading into null, and write a default instance
 * (retCode 0, errMsg "") when writing null. Getters and setters give bean-style access to the same
 * public fields that equals, hashCode and the stream methods use.
 */
package ELNEREN;

public class TakeExpressPack4OutOtherPackInternalResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes first to match __write; reading the string first would misread both
        // fields.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TakeExpressPack4OutOtherPackInternalResponse __p = null;
        if(__rhs instanceof TakeExpressPack4OutOtherPackInternalResponse)
        {
            __p = (TakeExpressPack4OutOtherPackInternalResponse)__rhs;
        }
        else
        {
            return false;
        }

        // retCode is a primitive, so plain != decides it before the string is checked.
        if(this.retCode != __p.retCode)
        {
            return false;
        }
        // Worked case: errMsg null on both sides passes the first test; null against "x" returns
        // false through the null checks.
        if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null || !this.errMsg.equals(__p.errMsg)))
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
                // The type id is mixed in first, then retCode and errMsg in the same order equals
                // compares them.
                __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPack4OutOtherPackInternalResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    /**
     * Shallow copy; retCode is copied by value and errMsg is an immutable string, so nothing
     * mutable is shared.
     */
    public TakeExpressPack4OutOtherPackInternalResponse
    clone()
    {
        TakeExpressPack4OutOtherPackInternalResponse o = null;
        try
        {
            o = (TakeExpressPack4OutOtherPackInternalResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * retCode stays 0 by Java default and errMsg becomes "", so the default instance holds no
     * null.
     */
    public TakeExpressPack4OutOtherPackInternalResponse()
    {
        this.errMsg = "";
    }

    /**
     * Stores both values as given; errMsg may be null here.
     */
    public TakeExpressPack4OutOtherPackInternalResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Reuses v when given, otherwise allocates; use the returned object.
     */
    public static TakeExpressPack4OutOtherPackInternalResponse
    __read(IceInternal.BasicStream __is, TakeExpressPack4OutOtherPackInternalResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackInternalResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressPack4OutOtherPackInternalResponse v)
    {
        // A null response is written as the default instance, so the reader sees retCode 0 and an
        // empty errMsg.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static TakeExpressPack4OutOtherPackInternalResponse
    ice_read(Ice.InputStream __is, TakeExpressPack4OutOtherPackInternalResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressPack4OutOtherPackInternalResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressPack4OutOtherPackInternalResponse v)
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
	 * serialized responses.
	 */
	public static final long serialVersionUID = -240616848L;

    public int retCode;
    public String errMsg;

    private static final TakeExpressPack4OutOtherPackInternalResponse __nullMarshalValue = new TakeExpressPack4OutOtherPackInternalResponse();

	/**
	 * Returns the public field directly; the stream reads overwrite it, and setRetCode or direct
	 * assignment changes it.
	 */
	public int getRetCode() {
		return retCode;
	}

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * Assigns the public field with no check; a null set here is compared by equals with its
	 * null-safe test.
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
