/*
 * Holds the outcome of a move request as an integer return code and an error message, written to
 * Ice streams code first, then message. Instance methods encode the fields for both the
 * IceInternal.BasicStream and Ice stream APIs, and static wrappers create an instance on read and
 * use a default one when asked to write null.
 */
package ELNEREN;

public class MoveExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Not set by the no-argument constructor, so it starts at the Java default of 0.
     */
    public int retCode;

    public String errMsg;

    public MoveExpressPackResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read before the string to match __write; changing only one side would
        // misalign every later read.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MoveExpressPackResponse _r = null;
        try
        {
            // A null or unrelated rhs leaves _r null, which falls through to false.
            _r = (MoveExpressPackResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages match, a null and a non-null one do not, and otherwise
            // String.equals decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackResponse");
        // The code and message are added after the scoped type name, in serialization order.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public MoveExpressPackResponse
    clone()
    {
        MoveExpressPackResponse o = null;
        try
        {
            // Both fields are an int and an immutable String, so this shallow copy is fully
            // independent of the original.
            o = (MoveExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static MoveExpressPackResponse
    __read(IceInternal.BasicStream __is, MoveExpressPackResponse v)
    {
        if(v == null)
        {
            v = new MoveExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, MoveExpressPackResponse v)
    {
        if(v == null)
        {
            // A null response goes out as code 0 with the default message, so a reader cannot tell
            // it from a real default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MoveExpressPackResponse
    ice_read(Ice.InputStream __is, MoveExpressPackResponse v)
    {
        if(v == null)
        {
            v = new MoveExpressPackResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, MoveExpressPackResponse v)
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

    private static final MoveExpressPackResponse __nullMarshalValue = new MoveExpressPackResponse();

    public static final long serialVersionUID = 1877161850L;

    public MoveExpressPackResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        // Stores errMsg as given, null included, unlike the no-argument constructor, which never
        // leaves it null.
        this.errMsg = errMsg;
    }
}
