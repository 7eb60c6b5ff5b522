/*
 * Returns the outcome of an express-notification change as an int code and a message, with value
 * equality, hashing, copying and Ice marshaling. Both stream APIs write retCode before errMsg and
 * read them back in that order. The static helpers send a shared default for a null response and
 * read into either the caller's instance or a new one.
 */
package ELNEREN;

public class ModifyExpressNotifyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ModifyExpressNotifyResponse()
    {
        // Only errMsg needs a default, which is ""; retCode starts at 0 as every Java int field
        // does.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressNotifyResponse _r = null;
        if(rhs instanceof ModifyExpressNotifyResponse)
        {
            _r = (ModifyExpressNotifyResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs first, and a message is compared only when the codes match.
            // For instance, (0, "") and (0, "") are equal even when the strings are different
            // objects.
            if(retCode != _r.retCode)
            {
                return false;
            }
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
        // The type id, then retCode, then errMsg are mixed into 5381, and this has to agree with
        // what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressNotifyResponse");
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

    public ModifyExpressNotifyResponse
    clone()
    {
        ModifyExpressNotifyResponse o = null;
        try
        {
            // A shallow copy is enough here, because an int and an immutable String leave nothing
            // shared that can change.
            o = (ModifyExpressNotifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order is int then string, and it must match both read methods.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public
    ModifyExpressNotifyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = -1176511871L;

    public static void __write(IceInternal.BasicStream __os, ModifyExpressNotifyResponse __v)
    {
        if(__v == null)
        {
            // For a null response the reader gets retCode 0 and errMsg "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressNotifyResponse __read(IceInternal.BasicStream __is, ModifyExpressNotifyResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressNotifyResponse();
        }
        // The fields are overwritten in place, and the same object goes back to the caller.
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyExpressNotifyResponse __v)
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

    public static ModifyExpressNotifyResponse ice_read(Ice.InputStream __is, ModifyExpressNotifyResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressNotifyResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * This is the default value that stands in for every null write, so it is never modified.
     */
    private static final ModifyExpressNotifyResponse __nullMarshalValue = new ModifyExpressNotifyResponse();
}
