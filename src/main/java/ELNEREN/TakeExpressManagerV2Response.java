/*
 * Carries retCode, msg and takeExpressTime across Ice streams in that order: an int followed by
 * two strings. Reading and writing come in two matching pairs, one for IceInternal.BasicStream and
 * one for the public Ice.InputStream and OutputStream API. The static helpers create the instance
 * on read and write a default one when given null. takeExpressTime is handled as a plain string;
 * nothing here parses or checks its format.
 */
package ELNEREN;

public class TakeExpressManagerV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        // Read after msg. Both are strings, so swapping the two reads would still decode without
        // error but would put each value in the other field.
        this.takeExpressTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.takeExpressTime);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        TakeExpressManagerV2Response __p = null;
        if(__rhs instanceof TakeExpressManagerV2Response)
        {
            __p = (TakeExpressManagerV2Response)__rhs;
        }
        else
        {
            return false;
        }

        // retCode is a primitive and compared directly; the two strings below need the null-safe
        // form.
        if(this.retCode != __p.retCode)
        {
            return false;
        }
        if(this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
        {
            return false;
        }
        // Same null-safe test as msg: identical references, including both null, pass, and a
        // single null fails.
        if(this.takeExpressTime != __p.takeExpressTime && (this.takeExpressTime == null || __p.takeExpressTime == null || !this.takeExpressTime.equals(__p.takeExpressTime)))
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
                // The type id is mixed in first, then the three fields in wire order.
                __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressManagerV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, takeExpressTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        // Must mirror ice_write's order: int, msg, then takeExpressTime.
        takeExpressTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(takeExpressTime);
    }

    /**
     * Shallow copy; all three fields are a primitive or immutable strings, so the clone shares no
     * mutable state.
     */
    public TakeExpressManagerV2Response
    clone()
    {
        TakeExpressManagerV2Response o = null;
        try
        {
            o = (TakeExpressManagerV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Both strings start as "" and retCode as 0, so a default or null-substituted response writes
     * no null strings.
     */
    public TakeExpressManagerV2Response()
    {
        this.msg = "";
        this.takeExpressTime = "";
    }

    /**
     * Stores the values as given; no null or format check is made on takeExpressTime.
     */
    public TakeExpressManagerV2Response(int retCode, String msg, String takeExpressTime)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.takeExpressTime = takeExpressTime;
    }

    /**
     * Reuses v when given, otherwise allocates; use the returned object.
     */
    public static TakeExpressManagerV2Response
    __read(IceInternal.BasicStream __is, TakeExpressManagerV2Response v)
    {
        if(v == null)
        {
            v = new TakeExpressManagerV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressManagerV2Response v)
    {
        if(v == null)
        {
            // Null input writes the default instance: retCode 0 and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static TakeExpressManagerV2Response
    ice_read(Ice.InputStream __is, TakeExpressManagerV2Response v)
    {
        if(v == null)
        {
            v = new TakeExpressManagerV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressManagerV2Response v)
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
	public static final long serialVersionUID = 889829640L;

    public int retCode;
    public String msg;
    public String takeExpressTime;

    private static final TakeExpressManagerV2Response __nullMarshalValue = new TakeExpressManagerV2Response();
}
