/*
 * Wraps a single int return code that is read, written, compared and hashed as one value through
 * either stream API. The static helpers create an instance when reading into null, and write the
 * zero-code default when asked to write null.
 */
package ELNEREN;

public class AddEventValueResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The empty body leaves retCode at 0.
     */
    public AddEventValueResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddEventValueResponse _r = null;
        if(rhs instanceof AddEventValueResponse)
        {
            _r = (AddEventValueResponse)rhs;
        }

        if(_r != null)
        {
            // Equality rests on retCode alone; for example, any two responses holding 0 are equal.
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
        // The scoped type name goes in before the code.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddEventValueResponse");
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
    public AddEventValueResponse
    clone()
    {
        AddEventValueResponse c = null;
        try
        {
            // With only a primitive field, the shallow copy is fully independent of the original.
            c = (AddEventValueResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddEventValueResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static AddEventValueResponse
    __read(IceInternal.BasicStream __is, AddEventValueResponse v)
    {
        if(v == null)
        {
            v = new AddEventValueResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddEventValueResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, so the reader cannot tell it apart from a
            // real response carrying code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddEventValueResponse
    ice_read(Ice.InputStream __is, AddEventValueResponse v)
    {
        if(v == null)
        {
            v = new AddEventValueResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddEventValueResponse v)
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
     * Java serialization checks this value, so it must stay the same while serialized responses
     * need to be read back.
     */
    public static final long serialVersionUID = 2107617461L;

    private static final AddEventValueResponse __nullMarshalValue = new AddEventValueResponse();
}
