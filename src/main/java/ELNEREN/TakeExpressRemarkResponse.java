/*
 * Carries an integer result code and a message string, and moves them to and from Ice streams
 * through two parallel APIs, IceInternal.BasicStream and Ice.InputStream/OutputStream, which both
 * encode retCode first and errMsg second. The static helpers at the end accept null: writing null
 * sends a default instance, and reading fills a supplied instance or a new one. equals and
 * hashCode go by field values, and clone copies fields.
 */
package ELNEREN;

@SuppressWarnings("all")
public class TakeExpressRemarkResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TakeExpressRemarkResponse()
    {
        // Only errMsg needs setting; retCode already defaults to 0, so a fresh instance encodes as
        // 0 and an empty string.
        this.errMsg = "";
    }

    public TakeExpressRemarkResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly, int then string; swapping them would misparse
        // the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressRemarkResponse _r = null;
        if(rhs instanceof TakeExpressRemarkResponse)
        {
            _r = (TakeExpressRemarkResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Passes when both strings are the same reference, including both null; a null on only
            // one side, or differing text, makes the objects unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string is hashed before the fields, so the result depends on the type as
        // well as on retCode and errMsg.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressRemarkResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    @Override
    public TakeExpressRemarkResponse
    clone()
    {
        TakeExpressRemarkResponse c = null;
        try
        {
            // Object.clone gives a field-by-field copy; because the class implements Cloneable the
            // catch cannot run, so c is never returned as null.
            c = (TakeExpressRemarkResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int newRetCode)
    {
        this.retCode = newRetCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String newErrMsg)
    {
        this.errMsg = newErrMsg;
    }

    public static final long serialVersionUID = -792606837L;

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressRemarkResponse __v)
    {
        if(__v == null)
        {
            // A null value is encoded as the shared default instance, so the reader gets retCode 0
            // and an empty errMsg rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressRemarkResponse
    __read(IceInternal.BasicStream __is, TakeExpressRemarkResponse __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressRemarkResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, TakeExpressRemarkResponse __v)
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

    public static TakeExpressRemarkResponse
    ice_read(Ice.InputStream __is, TakeExpressRemarkResponse __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressRemarkResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final TakeExpressRemarkResponse __nullMarshalValue = new TakeExpressRemarkResponse();
}
