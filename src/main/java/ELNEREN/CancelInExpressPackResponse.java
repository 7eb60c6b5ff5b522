/*
 * Holds a result code and an error message as a value object that can be compared, hashed, copied
 * and marshaled with Ice. Both marshaling pairs, ice_write/ice_read on the Ice streams and
 * __write/__read on BasicStream, put retCode before errMsg, so a writer and its reader must keep
 * that order. The static overloads let a null be written and let a read fill either a given
 * instance or a fresh one.
 */
package ELNEREN;

public class CancelInExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Defaults to an empty string, so a default-constructed instance marshals a zero code and an
     * empty message.
     */
    public String errMsg = "";

    public CancelInExpressPackResponse()
    {
    }

    public CancelInExpressPackResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Equal only when the codes match and the messages are the same reference, both null, or equal
     * strings; a null message never equals a non-null one, and a null or other-typed argument
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelInExpressPackResponse r = null;
        if(rhs instanceof CancelInExpressPackResponse)
        {
            r = (CancelInExpressPackResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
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
        // Seeds with 5381 and mixes in the type ID string before each field, in the same field
        // order that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelInExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public CancelInExpressPackResponse clone()
    {
        CancelInExpressPackResponse c = null;
        try
        {
            c = (CancelInExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static final long serialVersionUID = -137580022L;

    /**
     * A null value is written as the shared default instance, a zero code and an empty message, so
     * the reader still finds both fields.
     */
    public static void __write(IceInternal.BasicStream __os, CancelInExpressPackResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelInExpressPackResponse __read(IceInternal.BasicStream __is, CancelInExpressPackResponse v)
    {
        if(v == null)
        {
            v = new CancelInExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelInExpressPackResponse v)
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

    /**
     * Overwrites the fields of the given instance, or of a new one when it is null, and returns
     * whichever was filled.
     */
    public static CancelInExpressPackResponse ice_read(Ice.InputStream __is, CancelInExpressPackResponse v)
    {
        if(v == null)
        {
            v = new CancelInExpressPackResponse();
        }
        v.ice_read(__is);
        return v;
    }

    private static final CancelInExpressPackResponse __nullMarshalValue = new CancelInExpressPackResponse();
}
