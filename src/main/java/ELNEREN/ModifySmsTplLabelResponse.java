/*
 * Wraps one integer result code for exchange over Ice streams, with the code alone deciding
 * equality and hash. Static helpers turn a null into a zero-coded instance on write and allocate a
 * new object on read.
 */
package ELNEREN;

public class ModifySmsTplLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ModifySmsTplLabelResponse()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySmsTplLabelResponse _r = null;
        if(rhs instanceof ModifySmsTplLabelResponse)
        {
            _r = (ModifySmsTplLabelResponse)rhs;
        }

        if(_r != null)
        {
            // No null handling is needed because retCode is a primitive, so two responses are
            // equal exactly when their codes match.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySmsTplLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire form is a single int, written and read the same way by both stream APIs.
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
    }

    public ModifySmsTplLabelResponse clone()
    {
        ModifySmsTplLabelResponse c = null;
        try
        {
            c = (ModifySmsTplLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySmsTplLabelResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * When __v is non-null it is mutated and returned. When it is null, a fresh object with
     * default 0 is created first and then overwritten by the stream value.
     */
    public static ModifySmsTplLabelResponse __read(IceInternal.BasicStream __is, ModifySmsTplLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifySmsTplLabelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySmsTplLabelResponse __v)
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

    public static ModifySmsTplLabelResponse ice_read(Ice.InputStream __is, ModifySmsTplLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifySmsTplLabelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A null response goes out as the placeholder, so the reader sees retCode 0 and cannot
     * distinguish it from a real zero code.
     */
    public static void ice_write(Ice.OutputStream __os, ModifySmsTplLabelResponse __v)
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

    private static final ModifySmsTplLabelResponse __nullMarshalValue = new ModifySmsTplLabelResponse();

    /**
     * Serializable version identifier; keep it unchanged while the field set stays compatible.
     */
    public static final long serialVersionUID = -2089562336L;
}
