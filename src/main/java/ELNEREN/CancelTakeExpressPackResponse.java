/*
 * Reports the outcome of a call as a return code and an error message, with value equality and Ice
 * marshalling. Both stream APIs write retCode as an int ahead of errMsg, and reading must follow
 * the same order. The static helpers map a null reference to a new object when reading and to a
 * default object (code 0, empty message) when writing.
 */
package ELNEREN;

public class CancelTakeExpressPackResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CancelTakeExpressPackResponse()
    {
        // retCode is left at the int default of 0, so a new response has code 0 and an empty
        // message.
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackResponse _r = null;
        if(rhs instanceof CancelTakeExpressPackResponse)
        {
            _r = (CancelTakeExpressPackResponse)rhs;
        }

        if(_r != null)
        {
            // The int field is compared first, so responses with different codes are unequal
            // whatever their messages say.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // From the 5381 seed the hash folds in the type id, retCode and errMsg in turn. For
        // example, code 0 with "" and code 1 with "" differ only at the retCode step.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _v)
    {
        retCode = _v;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String _v)
    {
        errMsg = _v;
    }

    public CancelTakeExpressPackResponse clone()
    {
        CancelTakeExpressPackResponse c = null;
        try
        {
            c = (CancelTakeExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * errMsg is stored as given and may be null, unlike the no-argument constructor, which sets
     * "".
     */
    public CancelTakeExpressPackResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the int before the string, the same order __write uses.
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public static final long serialVersionUID = 936135062L;

    /**
     * Default instance sent whenever a null response is written, giving code 0 and an empty
     * message on the wire.
     */
    static private final CancelTakeExpressPackResponse __nullMarshalValue;

    static public CancelTakeExpressPackResponse __read(IceInternal.BasicStream __is, CancelTakeExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, CancelTakeExpressPackResponse __v)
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

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    /**
     * Reuses the caller's instance when one is passed, so its previous field values are
     * overwritten.
     */
    static public CancelTakeExpressPackResponse ice_read(Ice.InputStream __is, CancelTakeExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, CancelTakeExpressPackResponse __v)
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

    static
    {
        __nullMarshalValue = new CancelTakeExpressPackResponse();
    }
}
