/*
 * Holds an int result code and a string error message for returning from Ice calls, with getters
 * and setters alongside the public fields. Writing puts retCode then errMsg on either an
 * Ice.OutputStream or a BasicStream. The matching read methods consume them in the same order from
 * the corresponding input stream. Null handling lives in the static helpers: a null value is
 * written as a shared default instance, and a null target on read becomes a new instance.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class DeletePackNumPreResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public DeletePackNumPreResponse()
    {
        // A default response, including the one written for null, carries code 0 and an empty
        // message rather than a null message.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeletePackNumPreResponse _r = null;
        if(rhs instanceof DeletePackNumPreResponse)
        {
            _r = (DeletePackNumPreResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // null equals null and never equals a non-null string; otherwise String.equals
            // decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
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
        // After the fixed seed, the type name is mixed in, so the hash depends on the type and not
        // only on the two field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeletePackNumPreResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public DeletePackNumPreResponse
    clone()
    {
        DeletePackNumPreResponse c = null;
        try
        {
            // super.clone makes a shallow field copy, so the clone shares the original's errMsg
            // string.
            c = (DeletePackNumPreResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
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

    public DeletePackNumPreResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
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

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public static void
    __write(BasicStream __os, DeletePackNumPreResponse __v)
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

    public static DeletePackNumPreResponse
    __read(BasicStream __is, DeletePackNumPreResponse __v)
    {
        if(__v == null)
        {
            __v = new DeletePackNumPreResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeletePackNumPreResponse __v)
    {
        if(__v == null)
        {
            // Because errMsg defaults to "", a null response goes out as code 0 and an empty
            // message, the same as new DeletePackNumPreResponse().
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static DeletePackNumPreResponse
    ice_read(Ice.InputStream __is, DeletePackNumPreResponse __v)
    {
        if(__v == null)
        {
            __v = new DeletePackNumPreResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Java serialization rejects a stream whose stored value differs from this one.
     */
    public static final long serialVersionUID = 1306743129L;

    private static final DeletePackNumPreResponse __nullMarshalValue = new DeletePackNumPreResponse();
}
