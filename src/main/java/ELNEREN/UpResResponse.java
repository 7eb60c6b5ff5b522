/*
 * Holds one int result code and marshals it through Ice streams as a single int. There is one path
 * over IceInternal.BasicStream and one over Ice.InputStream and Ice.OutputStream, and the static
 * helpers substitute a default instance when handed null. equals and hashCode depend on retCode
 * alone.
 */
package ELNEREN;

public class UpResResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at 0, which is also what a null response is marshalled as, so a receiver
     * cannot tell the two apart.
     */
    public UpResResponse()
    {
    }

    public UpResResponse(final int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Only retCode decides equality; any non-UpResResponse, including null, is unequal.
     */
    @Override
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpResResponse _r = null;
        if(rhs instanceof UpResResponse)
        {
            _r = (UpResResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The type id is mixed in before retCode so that a response hashes differently from other
        // struct types carrying the same int.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpResResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public UpResResponse clone()
    {
        UpResResponse c = null;
        try
        {
            // With only a primitive field, the clone shares no state with the original.
            c = (UpResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    /**
     * Fills v in place when it is given, otherwise a new instance, and returns whichever was
     * filled.
     */
    public static UpResResponse __read(IceInternal.BasicStream __is, UpResResponse v)
    {
        if(v == null)
        {
            v = new UpResResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the default instance, that is, as retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, UpResResponse v)
    {
        if(v == null)
        {
            UpResResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UpResResponse ice_read(Ice.InputStream __is, UpResResponse v)
    {
        if(v == null)
        {
            v = new UpResResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UpResResponse v)
    {
        if(v == null)
        {
            UpResResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Changing this value breaks java.io deserialization of instances written under the old value.
     */
    public static final long serialVersionUID = -231762670L;

    private static final UpResResponse __nullMarshalValue = new UpResResponse();
}
