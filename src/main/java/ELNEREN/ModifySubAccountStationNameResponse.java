/*
 * Holds a result code and an error message, moved over Ice streams as an int followed by a string.
 * Getters and setters expose the same fields the stream methods read and write. equals and
 * hashCode compare code and message, and the static helpers substitute a default instance for a
 * null on write and allocate one on read.
 */
package ELNEREN;

public class ModifySubAccountStationNameResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * errMsg starts empty and retCode at 0, which is also what a null response is marshalled as.
     */
    public ModifySubAccountStationNameResponse()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySubAccountStationNameResponse _r = null;
        if(rhs instanceof ModifySubAccountStationNameResponse)
        {
            _r = (ModifySubAccountStationNameResponse)rhs;
        }

        if(_r != null)
        {
            // The int comparison runs first, then errMsg uses the null-aware check. For example,
            // code 0 with a null message against code 0 with "" is unequal.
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

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySubAccountStationNameResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The int must precede the string on the wire. Readers of both stream APIs decode in this
        // order, so swapping them would misread the bytes.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(errMsg);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        errMsg = __inS.readString();
    }

    /**
     * Assigns without checks, so null can replace the empty default.
     */
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy: the message String is shared, but the objects stay independent because Strings
     * are immutable and setters replace the reference.
     */
    public ModifySubAccountStationNameResponse clone()
    {
        ModifySubAccountStationNameResponse c = null;
        try
        {
            c = (ModifySubAccountStationNameResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySubAccountStationNameResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static ModifySubAccountStationNameResponse __read(IceInternal.BasicStream __is, ModifySubAccountStationNameResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifySubAccountStationNameResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySubAccountStationNameResponse __v)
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

    /**
     * Fills __v when given, or else a new default instance, from the public Ice.InputStream API,
     * and returns it.
     */
    public static ModifySubAccountStationNameResponse ice_read(Ice.InputStream __is, ModifySubAccountStationNameResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifySubAccountStationNameResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifySubAccountStationNameResponse __v)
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

    private static final ModifySubAccountStationNameResponse __nullMarshalValue = new ModifySubAccountStationNameResponse();

    public static final long serialVersionUID = -1330825280L;
}
