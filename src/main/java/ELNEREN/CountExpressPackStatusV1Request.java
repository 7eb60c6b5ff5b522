/*
 * Wraps a single user identifier as a request record for Ice streams. The instance methods
 * __read/__write (BasicStream) and ice_read/ice_write (Ice.InputStream/OutputStream) each transfer
 * that one string. The static variants add null handling: they allocate when reading into null and
 * write a default when given null. Equality and hashing depend only on userId.
 */
package ELNEREN;

public class CountExpressPackStatusV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public CountExpressPackStatusV1Request()
    {
        // The default userId is "" rather than null, matching what a null request becomes once
        // written by the static writers.
        this.userId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV1Request _r = null;
        if(rhs instanceof CountExpressPackStatusV1Request)
        {
            _r = (CountExpressPackStatusV1Request)rhs;
        }

        if(_r != null)
        {
            // The identifiers match if they are the same reference, or both are non-null and
            // equal; null and "" do not match.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381 and mixes in the scoped type name, then userId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * No check is made, so null is allowed. Mutating userId on an object already stored as a hash
     * key leaves it under its old hash.
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public CountExpressPackStatusV1Request clone()
    {
        CountExpressPackStatusV1Request o = null;
        try
        {
            // A shallow copy suffices because the only field is an immutable String. The catch
            // never runs since Cloneable is implemented.
            o = (CountExpressPackStatusV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public CountExpressPackStatusV1Request(String userId)
    {
        this.userId = userId;
    }

    /**
     * When v is non-null it is refilled in place; otherwise a new instance is created and
     * returned.
     */
    public static CountExpressPackStatusV1Request __read(IceInternal.BasicStream __is, CountExpressPackStatusV1Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV1Request();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusV1Request v)
    {
        // Null is marshalled as the default instance, so the reader gets userId "" instead of
        // null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static CountExpressPackStatusV1Request ice_read(Ice.InputStream __is, CountExpressPackStatusV1Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV1Request();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusV1Request v)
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
     * Java serialization identifier; changing it breaks deserialization of previously stored
     * instances.
     */
    public static final long serialVersionUID = -1769387456L;
    private static final CountExpressPackStatusV1Request __nullMarshalValue = new CountExpressPackStatusV1Request();
}
