/*
 * Wraps a single int return code as a value that can be compared, hashed, cloned and written to or
 * read from Ice streams. The ice_read/ice_write methods use Ice.InputStream and Ice.OutputStream,
 * and the __read/__write methods use IceInternal.BasicStream; each path carries just that one int.
 */
package ELNEREN;

public class SetCompeteFilterResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at Java's default of 0.
     */
    public SetCompeteFilterResponse()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetCompeteFilterResponse _r = null;
        if(rhs instanceof SetCompeteFilterResponse)
        {
            _r = (SetCompeteFilterResponse)rhs;
        }

        if(_r != null)
        {
            // Two instances are equal exactly when their retCode values match.
            if(this.retCode != _r.retCode)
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
        // Seeds with 5381 and adds the type name, then retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetCompeteFilterResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public SetCompeteFilterResponse
    clone()
    {
        // Object.clone copies the int, so the copy is independent. The catch is unreachable
        // because the class implements Cloneable.
        SetCompeteFilterResponse c = null;
        try
        {
            c = (SetCompeteFilterResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    SetCompeteFilterResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static SetCompeteFilterResponse
    __read(IceInternal.BasicStream __is, SetCompeteFilterResponse v)
    {
        // Reuses a non-null v; otherwise a new instance is created, then filled from the stream.
        if(v == null)
        {
            v = new SetCompeteFilterResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetCompeteFilterResponse v)
    {
        if(v == null)
        {
            // Null is written as retCode 0, so a reader gets an object with code 0, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public SetCompeteFilterResponse
    ice_read(Ice.InputStream __is, SetCompeteFilterResponse v)
    {
        if(v == null)
        {
            v = new SetCompeteFilterResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SetCompeteFilterResponse v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Default instance, with retCode 0, that the static write helpers send in place of null.
     */
    private static final SetCompeteFilterResponse __nullMarshalValue = new SetCompeteFilterResponse();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -394588332L;
}
