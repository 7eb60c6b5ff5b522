/*
 * Reports the result of an image-flag change as an int code and a message, with equality, hashing,
 * copying and Ice stream marshaling. Both stream APIs write retCode and then errMsg, and read them
 * back in the same order. The static helpers replace a null response with a default one on write
 * and reuse or create an instance on read.
 */
package ELNEREN;

public class ModifyExpressImgFlagResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ModifyExpressImgFlagResponse()
    {
        // retCode is left at Java's default of 0; errMsg is set to "" so that it is never null on
        // a fresh object.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressImgFlagResponse _r = null;
        if(rhs instanceof ModifyExpressImgFlagResponse)
        {
            _r = (ModifyExpressImgFlagResponse)rhs;
        }

        if(_r != null)
        {
            // The codes are compared first; for example, 0 and -1 differ at once, and the messages
            // are never looked at.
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
        // The type id is folded in first, then retCode and errMsg in the order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressImgFlagResponse");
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

    public ModifyExpressImgFlagResponse
    clone()
    {
        ModifyExpressImgFlagResponse o = null;
        try
        {
            // Both fields are an int and an immutable String, so the shallow copy shares nothing
            // that can change.
            o = (ModifyExpressImgFlagResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The int goes before the string; the read methods depend on this order.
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
    ModifyExpressImgFlagResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = -131494067L;

    public static void __write(IceInternal.BasicStream __os, ModifyExpressImgFlagResponse __v)
    {
        if(__v == null)
        {
            // A null response reaches the reader as retCode 0 and errMsg "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressImgFlagResponse __read(IceInternal.BasicStream __is, ModifyExpressImgFlagResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressImgFlagResponse();
        }
        // A passed-in instance is overwritten and returned; a null one is replaced by a fresh
        // default object first.
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyExpressImgFlagResponse __v)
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

    public static ModifyExpressImgFlagResponse ice_read(Ice.InputStream __is, ModifyExpressImgFlagResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressImgFlagResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * This default value, shared by every null write, must not be changed.
     */
    private static final ModifyExpressImgFlagResponse __nullMarshalValue = new ModifyExpressImgFlagResponse();
}
