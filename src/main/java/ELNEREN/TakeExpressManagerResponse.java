/*
 * Carries an int retCode and a String msg across Ice streams, and every read and write method here
 * encodes the int first, then the string. Each stream API has an instance read/write pair. The
 * static wrappers create the target when reading into null, and write a default instance (retCode
 * 0, msg "") when given null. equals, hashCode and clone give value semantics for collections and
 * copies.
 */
package ELNEREN;

public class TakeExpressManagerResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string, matching the order in __write.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TakeExpressManagerResponse __p = null;
        if(__rhs instanceof TakeExpressManagerResponse)
        {
            __p = (TakeExpressManagerResponse)__rhs;
        }
        else
        {
            return false;
        }

        // retCode is a primitive, so != is the whole test; only msg needs the null-safe
        // comparison.
        if(this.retCode != __p.retCode)
        {
            return false;
        }
        // Worked case: msg null on both sides makes the first test false and the field passes,
        // while null against "x" hits the null check and returns false.
        if(this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
                // Mixes in the type id before the fields, then retCode and msg in the same order
                // equals checks them.
                __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressManagerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    /**
     * Object.clone copies retCode by value and shares the immutable msg string.
     */
    public TakeExpressManagerResponse
    clone()
    {
        TakeExpressManagerResponse o = null;
        try
        {
            o = (TakeExpressManagerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * retCode keeps Java's default 0 while msg becomes "", so a default response holds no null
     * message.
     */
    public TakeExpressManagerResponse()
    {
        this.msg = "";
    }

    public TakeExpressManagerResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static TakeExpressManagerResponse
    __read(IceInternal.BasicStream __is, TakeExpressManagerResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressManagerResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressManagerResponse v)
    {
        // A null response goes on the wire as the default instance, so the reader sees retCode 0
        // and an empty msg.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static TakeExpressManagerResponse
    ice_read(Ice.InputStream __is, TakeExpressManagerResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressManagerResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressManagerResponse v)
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
	public static final long serialVersionUID = 455281727L;

    public int retCode;
    public String msg;

    private static final TakeExpressManagerResponse __nullMarshalValue = new TakeExpressManagerResponse();
}
