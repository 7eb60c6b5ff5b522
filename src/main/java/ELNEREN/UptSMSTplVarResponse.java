/*
 * Holds one integer result code and moves it to and from Ice streams, with value equality, hashing
 * and copying. One pair of instance methods serializes the int over the internal BasicStream, and
 * another pair does the same over the public InputStream/OutputStream. Static helpers wrap each
 * pair: they create a target when reading into null, and write a default instance when asked to
 * write null.
 */
package ELNEREN;

public class UptSMSTplVarResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public UptSMSTplVarResponse()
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UptSMSTplVarResponse _r = null;
        if(rhs instanceof UptSMSTplVarResponse)
        {
            _r = (UptSMSTplVarResponse)rhs;
        }

        if(_r != null)
        {
            // Equality rests on retCode alone, the same single value that hashCode mixes in, so
            // equal instances always hash alike.
            if(this.retCode != _r.retCode)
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
        // The type id string seeds the hash before the field, so this type and another type
        // holding the same int are mixed from different starting values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UptSMSTplVarResponse");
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

    public UptSMSTplVarResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UptSMSTplVarResponse
    __read(IceInternal.BasicStream __is, UptSMSTplVarResponse __v)
    {
        // Reading into null allocates a fresh instance. A non-null target is overwritten in place
        // and returned, so callers may reuse one object across reads.
        if(__v == null)
        {
            __v = new UptSMSTplVarResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UptSMSTplVarResponse __v)
    {
        if(__v == null)
        {
            // A null reference still puts a complete value on the stream. The shared default
            // instance writes retCode 0, so the reader always finds one int to consume.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UptSMSTplVarResponse
    ice_read(Ice.InputStream __is, UptSMSTplVarResponse __v)
    {
        if(__v == null)
        {
            __v = new UptSMSTplVarResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UptSMSTplVarResponse __v)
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

    public UptSMSTplVarResponse
    clone()
    {
        UptSMSTplVarResponse o = null;
        try
        {
            // Object.clone copies the field, and for a lone int that gives a fully independent
            // copy.
            o = (UptSMSTplVarResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    private static final UptSMSTplVarResponse __nullMarshalValue = new UptSMSTplVarResponse();

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously serialized instances fail to load.
     */
    public static final long serialVersionUID = 1127543522L;
}
