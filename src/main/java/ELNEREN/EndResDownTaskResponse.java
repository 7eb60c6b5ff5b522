/*
 * Wraps a single int return code as a value that travels over Ice streams as one int. The code is
 * read and written through either Ice.InputStream/OutputStream or IceInternal.BasicStream. Static
 * overloads send a default for null and, on read, fill a new object or the one given. Equality and
 * the hash depend on the code alone.
 */
package ELNEREN;

public class EndResDownTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what a null write sends.
     */
    public EndResDownTaskResponse()
    {
    }

    public EndResDownTaskResponse(int retCode)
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
        EndResDownTaskResponse _r = null;
        if(rhs instanceof EndResDownTaskResponse)
        {
            _r = (EndResDownTaskResponse)rhs;
        }

        if(_r != null)
        {
            // Beyond the class check, only retCode decides equality.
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
        // Seeds with 5381, then folds in the type id string followed by retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EndResDownTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public EndResDownTaskResponse
    clone()
    {
        EndResDownTaskResponse c = null;
        try
        {
            // A shallow copy fully separates the two objects, because the only field is a
            // primitive.
            c = (EndResDownTaskResponse)super.clone();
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

    public static final long serialVersionUID = -864444825L;

    public static void
    __write(IceInternal.BasicStream __os, EndResDownTaskResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0, so a reader cannot tell it apart from a real
            // code of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

     public static void
    ice_write(Ice.OutputStream __os, EndResDownTaskResponse __v)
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

    public static EndResDownTaskResponse
    __read(IceInternal.BasicStream __is, EndResDownTaskResponse __v)
    {
        if(__v == null)
        {
            // Reading into null creates a fresh instance; a given instance is overwritten and then
            // returned.
            __v = new EndResDownTaskResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static EndResDownTaskResponse
    ice_read(Ice.InputStream __is, EndResDownTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new EndResDownTaskResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final EndResDownTaskResponse __nullMarshalValue = new EndResDownTaskResponse();
}
