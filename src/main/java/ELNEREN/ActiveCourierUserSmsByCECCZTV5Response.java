/*
 * Carries a single retCode string as an Ice-marshalable value with value equality, hashing and
 * shallow cloning. Every reader and writer handles just that one string. The static helpers accept
 * null by allocating a new object on read and writing a shared empty instance on write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCECCZTV5Response implements Cloneable, java.io.Serializable
{
    public String retCode;

    public ActiveCourierUserSmsByCECCZTV5Response()
    {
        // The empty-string default keeps a fresh response from holding null.
        this.retCode = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The one string is the whole layout, and it matches what both write methods emit.
        this.retCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCECCZTV5Response _r = null;
        if(rhs instanceof ActiveCourierUserSmsByCECCZTV5Response)
        {
            _r = (ActiveCourierUserSmsByCECCZTV5Response)rhs;
        }

        if(_r != null)
        {
            // Two nulls or the same reference match; null against non-null, or differing text,
            // returns false.
            if(this.retCode != _r.retCode)
            {
                if(this.retCode == null || _r.retCode == null || !this.retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Mixes the type id string and then retCode into the 5381 seed; beyond the constant, only
        // what equals compares goes in, so equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCECCZTV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.retCode);
    }

    public void
    setRetCode(java.lang.String _retCode)
    {
        this.retCode = _retCode;
    }

    public static ActiveCourierUserSmsByCECCZTV5Response
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCECCZTV5Response v)
    {
        // Reuses v when it is given, otherwise allocates one, and returns whichever object was
        // filled.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCECCZTV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCECCZTV5Response v)
    {
        if(v == null)
        {
            // A null response is sent as the shared default, so the peer reads an empty retCode.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByCECCZTV5Response
    ice_read(Ice.InputStream __is, ActiveCourierUserSmsByCECCZTV5Response v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCECCZTV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByCECCZTV5Response v)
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

    public ActiveCourierUserSmsByCECCZTV5Response
    clone()
    {
        ActiveCourierUserSmsByCECCZTV5Response c = null;
        try
        {
            // Shallow copy; the only field is an immutable String, so sharing it is harmless.
            c = (ActiveCourierUserSmsByCECCZTV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fixed serialization id; altering it breaks reading previously serialized objects.
     */
    public static final long serialVersionUID = -665439546L;

    public ActiveCourierUserSmsByCECCZTV5Response(String retCode)
    {
        // Keeps retCode as passed, null included.
        this.retCode = retCode;
    }

    private static final ActiveCourierUserSmsByCECCZTV5Response __nullMarshalValue =
        new ActiveCourierUserSmsByCECCZTV5Response();
}
