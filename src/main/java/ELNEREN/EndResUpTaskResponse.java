/*
 * Wraps one int return code that moves over Ice streams as a single int. The code is read and
 * written through either Ice.InputStream/OutputStream or IceInternal.BasicStream. Static overloads
 * write a default for null and, on read, fill a new object or the one given. Equality and the hash
 * rest on retCode alone.
 */
package ELNEREN;

public class EndResUpTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0, the same value a null write sends.
     */
    public EndResUpTaskResponse()
    {
    }

    public EndResUpTaskResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndResUpTaskResponse _r = null;
        if(rhs instanceof EndResUpTaskResponse)
        {
            _r = (EndResUpTaskResponse)rhs;
        }

        if(_r != null)
        {
            // Once the class matches, retCode alone decides equality.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381, then folds in the type id string and retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EndResUpTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public EndResUpTaskResponse
    clone()
    {
        EndResUpTaskResponse c = null;
        try
        {
            // Because the only field is a primitive, the shallow copy is fully independent of the
            // original.
            c = (EndResUpTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    /** @hidden */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /** @hidden */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public static final long serialVersionUID = 402059088L;

    public static void
    __write(IceInternal.BasicStream __os, EndResUpTaskResponse __v)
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

     public static void
    ice_write(Ice.OutputStream __os, EndResUpTaskResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as code 0, which a reader cannot tell apart from a genuine
            // 0.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static EndResUpTaskResponse
    __read(IceInternal.BasicStream __is, EndResUpTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new EndResUpTaskResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static EndResUpTaskResponse
    ice_read(Ice.InputStream __is, EndResUpTaskResponse __v)
    {
        if(__v == null)
        {
            // With no target, a new default instance is filled; otherwise the given one is
            // overwritten and returned.
            __v = new EndResUpTaskResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final EndResUpTaskResponse __nullMarshalValue = new EndResUpTaskResponse();
}
