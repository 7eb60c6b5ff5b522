/*
 * Returns a result code and an error message over Ice as a small value struct. It has accessors,
 * field-wise equality, a hash built from the type id and fields, and a shallow clone. The
 * Ice.OutputStream and BasicStream writers both emit retCode then errMsg, and the matching readers
 * consume them in that same order.
 */
package ELNEREN;

public class ModifyUserExpressLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ModifyUserExpressLabelResponse()
    {
        // The default state is retCode 0 and an empty errMsg; it doubles as the value written for
        // a null response.
        this.errMsg = "";
    }

    public ModifyUserExpressLabelResponse(int retCode, String errMsg)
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
        ModifyUserExpressLabelResponse _r = null;
        if(rhs instanceof ModifyUserExpressLabelResponse)
        {
            _r = (ModifyUserExpressLabelResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The messages are equal when both are null or both are equal strings; a null message
            // and an empty one differ.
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
        // The hash starts at 5381 and mixes in the type id, then retCode and errMsg; equal
        // instances pass identical inputs and get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyUserExpressLabelResponse");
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

    public ModifyUserExpressLabelResponse
    clone()
    {
        ModifyUserExpressLabelResponse c = null;
        try
        {
            // This makes a shallow copy. Because the class implements Cloneable this call does not
            // throw, so the empty catch is never entered.
            c = (ModifyUserExpressLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads the int and then the string, mirroring ice_write; changing one side alone corrupts
        // the decoded message.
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

    public static ModifyUserExpressLabelResponse
    __read(IceInternal.BasicStream __is, ModifyUserExpressLabelResponse __v)
    {
        if(__v == null)
        {
            // When the caller passes null a new object is created; otherwise its fields are
            // replaced and it is returned.
            __v = new ModifyUserExpressLabelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyUserExpressLabelResponse __v)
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

    public static ModifyUserExpressLabelResponse
    ice_read(Ice.InputStream __is, ModifyUserExpressLabelResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyUserExpressLabelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyUserExpressLabelResponse __v)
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

    private final static ModifyUserExpressLabelResponse __nullMarshalValue = new ModifyUserExpressLabelResponse();

    public static final long serialVersionUID = -800761899L;
}
