/*
 * Carries a result code and an error message between Ice peers as a value struct, with getters,
 * setters, value equality, hashing and shallow cloning. Both stream APIs write retCode before
 * errMsg and read them in that order. The static helpers let callers pass null, reading into a new
 * instance or writing a default one.
 */
package ELNEREN;

public class ModifyUserArrivalDelayResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ModifyUserArrivalDelayResponse()
    {
        // errMsg starts as an empty string and retCode as 0, the same pair a null response is
        // marshalled as.
        this.errMsg = "";
    }

    public ModifyUserArrivalDelayResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyUserArrivalDelayResponse _r = null;
        if(rhs instanceof ModifyUserArrivalDelayResponse)
        {
            _r = (ModifyUserArrivalDelayResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages compare equal, but null against "" does not. A response built by
            // the two-argument constructor with a null errMsg therefore differs from a default
            // one.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is added first, then retCode and errMsg in field order; changing that
        // order changes every hash value but not equality.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyUserArrivalDelayResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ModifyUserArrivalDelayResponse
    clone()
    {
        ModifyUserArrivalDelayResponse c = null;
        try
        {
            // Object.clone cannot throw here because the class implements Cloneable, so c is
            // always set; the copy is shallow.
            c = (ModifyUserArrivalDelayResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // On the wire the int comes before the string, the reverse of the request types, and this
        // must match ice_write exactly.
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
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public static ModifyUserArrivalDelayResponse
    __read(IceInternal.BasicStream __is, ModifyUserArrivalDelayResponse __v)
    {
        if(__v == null)
        {
            // A null target is replaced by a new instance; a non-null one is refilled in place and
            // the same reference is returned.
            __v = new ModifyUserArrivalDelayResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyUserArrivalDelayResponse __v)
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

    public static ModifyUserArrivalDelayResponse
    ice_read(Ice.InputStream __is, ModifyUserArrivalDelayResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyUserArrivalDelayResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyUserArrivalDelayResponse __v)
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

    private final static ModifyUserArrivalDelayResponse __nullMarshalValue = new ModifyUserArrivalDelayResponse();

    public static final long serialVersionUID = 1640831119L;
}
